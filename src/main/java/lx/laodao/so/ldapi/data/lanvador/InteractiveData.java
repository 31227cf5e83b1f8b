/*
 * Bundles three values about one post: a comment count and two text flags. Only the count is
 * numeric, and it defaults to 0.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * The user's standing on a post: comment count and "1"/"0" liked and collected flags.
 */
public class InteractiveData implements Serializable{

    private int commentNum;
    /**
     * These flags are strings and null when unset, so a null-safe check such as "1".equals(isGood)
     * avoids a NullPointerException.
     */
    private String isGood;
    private String isCollect;

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getIsGood() {
        return isGood;
    }

    public void setIsGood(String isGood) {
        this.isGood = isGood;
    }

    public String getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect;
    }
}
