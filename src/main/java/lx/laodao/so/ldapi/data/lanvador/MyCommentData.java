package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * A comment or reply of the user, or a collected post: objCode/objTitle/objImage are the post,
 * commentCode the comment, content and createTime the comment's text and time.
 */
public class MyCommentData implements Serializable{

    private String commentCode;
    private String objCode;
    private String objImage;
    private String objTitle;
    private String content;
    private String createTime;

    public String getCommentCode() {
        return commentCode;
    }

    public void setCommentCode(String commentCode) {
        this.commentCode = commentCode;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getObjImage() {
        return objImage;
    }

    public void setObjImage(String objImage) {
        this.objImage = objImage;
    }

    public String getObjTitle() {
        return objTitle;
    }

    public void setObjTitle(String objTitle) {
        this.objTitle = objTitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
