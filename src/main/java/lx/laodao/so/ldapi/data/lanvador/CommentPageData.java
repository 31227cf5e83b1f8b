/*
 * Wraps a page of CommentData in one list, null until set. The same type carries both top-level
 * comments and replies.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * One page of comments or replies.
 */
public class CommentPageData implements Serializable{

    private List<CommentData> list;

    public List<CommentData> getList() {
        return list;
    }

    public void setList(List<CommentData> list) {
        this.list = list;
    }
}
