package lx.laodao.so.ldapi.data.customer;

import java.io.Serializable;
import java.util.List;

/**
 * Addresses of a customer company. CustomerListObjectData holds one ListBean as its address;
 * nothing in the tree reads an address's fields.
 */
public class CustomerAddressData implements Serializable{

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One address of the company.
     */
    public static class ListBean implements Serializable{
    }
}
