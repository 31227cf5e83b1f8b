/*
 * Wraps either a section header or a single item of type T, passing both forms unchanged to
 * SectionData.
 */
package com.zenterix.data;

import so.zenterix.ui.core.data.base.SectionData;

public class CompanyRegisterProductData<T> extends SectionData<T> {


    public CompanyRegisterProductData(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public CompanyRegisterProductData(T companyRegisterProductData) {
        super(companyRegisterProductData);
    }
}
