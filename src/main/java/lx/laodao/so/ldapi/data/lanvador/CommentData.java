/*
 * Holds one comment or reply: who wrote it and when, its text, its reply and like counts, and two
 * text flags, isGood and isSelf.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * A comment on a post, or a reply to a comment.
 */
public class CommentData implements Serializable{

    private String code;
    private String userId;
    /**
     * An image field: a relative key appended to URLBean.images.
     */
    private String userAvatar;
    private String userName;
    /**
     * Kept as raw text. TimeTools.getTime turns such server times into relative text, e.g. 3 hours
     * back gives "3小时前", and returns text it cannot parse unchanged.
     */
    private String createTime;
    private String content;
    /**
     * Number of replies to this comment.
     */
    private int count;
    /**
     * A plain int that is 0 when unset. goodNum and isGood are separate fields, so changing one
     * leaves the other as it was.
     */
    private int goodNum;
    /**
     * Text flags rather than booleans, and null when unset; "1".equals(isGood) avoids a
     * NullPointerException.
     */
    private String isGood;
    private String isSelf;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(int goodNum) {
        this.goodNum = goodNum;
    }

    public String getIsGood() {
        return isGood;
    }

    public void setIsGood(String isGood) {
        this.isGood = isGood;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }
}
