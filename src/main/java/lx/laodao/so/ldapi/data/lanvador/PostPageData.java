/*
 * Wraps one page of PostData in a list field; the setter keeps the caller's list, not a copy.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * One page of posts.
 */
public class PostPageData implements Serializable{

    private List<PostData> list;

    public List<PostData> getList() {
        return list;
    }

    public void setList(List<PostData> list) {
        this.list = list;
    }
}
