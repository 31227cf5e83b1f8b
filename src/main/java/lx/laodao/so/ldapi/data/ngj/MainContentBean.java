package lx.laodao.so.ldapi.data.ngj;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A row of the multi-type content lists (MainContentAdapter, QuestionAdapter); itemType picks the
 * row layout.
 */
public class MainContentBean implements MultiItemEntity, Serializable{

    private int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
