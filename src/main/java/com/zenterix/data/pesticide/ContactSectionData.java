/*
 * Generic section entry for pesticide lists: a header built from a flag and text, or one item of
 * type T.
 */
package com.zenterix.data.pesticide;

import so.zenterix.ui.core.data.base.SectionData;

public class ContactSectionData <T> extends SectionData<T> {

    public ContactSectionData(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public ContactSectionData(T provinceData) {
        super(provinceData);
    }
}
