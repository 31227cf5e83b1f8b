/*
 * Wraps one page of ProductData; getList returns the stored list itself, which may be null until
 * set.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * One page of goods.
 */
public class ProductPageData implements Serializable{

    private List<ProductData> list;

    public List<ProductData> getList() {
        return list;
    }

    public void setList(List<ProductData> list) {
        this.list = list;
    }
}
