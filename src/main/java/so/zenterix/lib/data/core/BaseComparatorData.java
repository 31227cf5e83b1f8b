/*
 * Serializable list item that holds the two fields BaseDataComparator sorts on: isCollect, where 1
 * ranks first, and cFlag, which is compared as text, with "#" placed specially.
 */
package so.zenterix.lib.data.core;

import java.io.Serializable;

public class BaseComparatorData implements Serializable {
    String cFlag;
    int isCollect;

    public String getcFlag() {
        return cFlag;
    }

    public void setcFlag(String cFlag) {
        this.cFlag = cFlag;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }
}
