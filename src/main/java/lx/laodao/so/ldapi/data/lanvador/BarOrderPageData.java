/*
 * Wraps the PackageOrderData items of a page in one list field, which is null until set, so
 * callers check it before looping.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * One page of drinks package orders.
 */
public class BarOrderPageData implements Serializable{

    private List<PackageOrderData> list;

    public List<PackageOrderData> getList() {
        return list;
    }

    public void setList(List<PackageOrderData> list) {
        this.list = list;
    }
}
