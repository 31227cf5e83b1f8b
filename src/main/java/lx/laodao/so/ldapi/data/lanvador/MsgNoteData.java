/*
 * Holds one message as three text fields: title, body and creation time, all null until set.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * A notice or private letter.
 */
public class MsgNoteData implements Serializable{

    private String noticeTitle;
    private String noticeContent;
    /**
     * Raw server time text. TimeTools.getTime turns it into relative text, e.g. five minutes ago
     * gives 5 from diff / MINUTE, so "5分钟前".
     */
    private String createTime;

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public void setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
