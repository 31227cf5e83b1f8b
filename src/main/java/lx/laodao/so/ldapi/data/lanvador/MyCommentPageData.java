package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's comments, replies or collected posts.
 */
public class MyCommentPageData implements Serializable{

    private List<MyCommentData> list;

    public List<MyCommentData> getList() {
        return list;
    }

    public void setList(List<MyCommentData> list) {
        this.list = list;
    }
}
