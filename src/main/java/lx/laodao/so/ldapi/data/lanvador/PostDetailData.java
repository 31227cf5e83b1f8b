/*
 * Holds one post's full view as a bean with plain getters and setters that store and return values
 * unchanged. Beyond the list entry's fields it carries the circle code with its display name and a
 * forward count. It has no code field of its own, so the caller must keep track of which post it
 * belongs to. Images stay one comma-separated string that callers split themselves.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * One post in full. circleTopic is the circle code, circleImage comma-separated image keys.
 */
public class PostDetailData implements Serializable{

    /**
     * A text flag, not a boolean, so it is compared as a string.
     */
    private String isSelf;
    private String userName;
    private String userAvatar;
    private String createTime;
    private String userAddress;
    private String fromUserName;
    private String circleContent;
    /**
     * One string of comma-separated keys; "a,b" splits into two.
     */
    private String circleImage;
    /**
     * Code and name of the circle are set separately; nothing keeps circleTopicName matching
     * circleTopic.
     */
    private String circleTopic;
    private String circleTopicName;
    /**
     * The three counters are primitive ints, 0 until set; transmitNum exists only in this detail
     * form, not in the list entry.
     */
    private int readNum;
    private int goodNum;
    private int transmitNum;

    public String getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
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

    public String getCircleTopic() {
        return circleTopic;
    }

    public void setCircleTopic(String circleTopic) {
        this.circleTopic = circleTopic;
    }

    public String getCircleTopicName() {
        return circleTopicName;
    }

    public void setCircleTopicName(String circleTopicName) {
        this.circleTopicName = circleTopicName;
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

    public int getTransmitNum() {
        return transmitNum;
    }

    public void setTransmitNum(int transmitNum) {
        this.transmitNum = transmitNum;
    }
}
