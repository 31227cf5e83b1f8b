/*
 * Section entry for lists of strings: either a header or one string item, both handed directly to
 * SectionData.
 */
package com.zenterix.data;

import so.zenterix.ui.core.data.base.SectionData;

public class DiseaseSectionData extends SectionData<String> {

    public DiseaseSectionData(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public DiseaseSectionData(String plantData) {
        super(plantData);
    }
}
