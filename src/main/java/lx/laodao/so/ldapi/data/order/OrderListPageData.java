/*
 * Wraps one page of OrderData; the list is stored and returned as the same reference, null until
 * set.
 */
package lx.laodao.so.ldapi.data.order;

import java.io.Serializable;
import java.util.List;

/**
 * One page of running-bus orders.
 */
public class OrderListPageData implements Serializable{

    private List<OrderData> list;

    public List<OrderData> getList() {
        return list;
    }

    public void setList(List<OrderData> list) {
        this.list = list;
    }
}
