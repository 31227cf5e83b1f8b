/*
 * Holds one entry of a post list as a bean whose setters store values unchanged and whose getters
 * return them; no field is derived from another. circleImage is one string, so callers split it on
 * commas themselves to get the image keys, and the "1"/"0" flags are strings compared by equals,
 * not booleans.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * A post in a list. circleImage holds comma-separated image keys; fromUserName is set on forwarded
 * posts; isGood/isSelf are "1" or "0".
 */
public class PostData implements Serializable{

    private String code;
    private String userAvatar;
    private String userName;
    private String createTime;
    private String userAddress;
    private String fromUserName;
    private String circleContent;
    /**
     * A single string rather than a list; splitting "a,b" yields two keys, while an empty or null
     * value must be handled by the caller before splitting.
     */
    private String circleImage;
    /**
     * Primitive counters, so they read 0 when absent rather than null; nothing here increments
     * them.
     */
    private int readNum;
    private int goodNum;
    /**
     * Held as text; with any value other than "1" a check for "1" reads as false.
     */
    private String isGood;
    private String isSelf;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public String getCircleContent() {
        return circleContent;
    }

    public void setCircleContent(String circleContent) {
        this.circleContent = circleContent;
    }

    public String getCircleImage() {
        return circleImage;
    }

    public void setCircleImage(String circleImage) {
        this.circleImage = circleImage;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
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
