/*
 * Address list entry: a section header or a wrapped address value, plus a display string that
 * AddressChooseActivity reads on click and returns as the chosen name.
 */
package so.zenterix.ui.core.data.map;

import so.zenterix.ui.core.data.base.SectionData;

/**
 * @Describe 地址分组数据结构
 */

public class AddrSectionData<T> extends SectionData<T> {
    /**
     * Stays null unless setTextShow is called, and a null value would be sent back as the result
     * name unchanged.
     */
    String textShow;


    public AddrSectionData(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public AddrSectionData(T provinceData) {
        super(provinceData);
    }


    public String getTextShow() {
        return textShow;
    }

    public void setTextShow(String textShow) {
        this.textShow = textShow;
    }
}
