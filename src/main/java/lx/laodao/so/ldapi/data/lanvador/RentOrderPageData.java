/*
 * Serializable page holder whose only state is the order list, read and replaced whole through its
 * getter and setter.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rent orders.
 */
public class RentOrderPageData implements Serializable{

    /**
     * Starts null, so getList returns null until a list is set.
     */
    private List<RentOrderData> list;

    public List<RentOrderData> getList() {
        return list;
    }

    public void setList(List<RentOrderData> list) {
        this.list = list;
    }
}
