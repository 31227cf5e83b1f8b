/*
 * Generic base for list entries that are either a group header carrying a title string or an
 * ordinary entry wrapping a value of type T, built on the adapter library's SectionEntity.
 */
package so.zenterix.ui.core.data.base;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * @Describe 带section分组的数据
 */

public abstract class SectionData<T> extends SectionEntity<T> {
    public SectionData(boolean isHeader, String header) {
        super(isHeader,header);
    }

    public SectionData(T t ) {
        super(t);
    }
}
