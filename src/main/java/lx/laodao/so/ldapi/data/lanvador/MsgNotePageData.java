/*
 * Wraps a page of MsgNoteData in one list field, which stays null until set, so check it before
 * iterating.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * One page of notices.
 */
public class MsgNotePageData implements Serializable{

    private List<MsgNoteData> list;

    public List<MsgNoteData> getList() {
        return list;
    }

    public void setList(List<MsgNoteData> list) {
        this.list = list;
    }
}
