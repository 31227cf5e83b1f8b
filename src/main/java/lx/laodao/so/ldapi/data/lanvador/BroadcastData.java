/*
 * Serializable holder for a broadcast's content, tag, title and code, plus two integer counters,
 * each reached through a plain getter and setter.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

public class BroadcastData implements Serializable{

    /**
     * The String fields default to null until they are set.
     */
    private String broadcastContent;
    private String broadcastTag;
    private String broadcastTitle;
    private String code;
    /**
     * readNum and readTime are primitive ints, so they read as 0 until set rather than null. A
     * missing value cannot be told apart from a real zero.
     */
    private int readNum;
    private int readTime;

    public int getReadTime() {
        return readTime;
    }

    public void setReadTime(int readTime) {
        this.readTime = readTime;
    }

    public String getBroadcastContent() {
        return broadcastContent;
    }

    public void setBroadcastContent(String broadcastContent) {
        this.broadcastContent = broadcastContent;
    }

    public String getBroadcastTag() {
        return broadcastTag;
    }

    public void setBroadcastTag(String broadcastTag) {
        this.broadcastTag = broadcastTag;
    }

    public String getBroadcastTitle() {
        return broadcastTitle;
    }

    public void setBroadcastTitle(String broadcastTitle) {
        this.broadcastTitle = broadcastTitle;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }
}
