/*
 * Keeps a page of PackageData items in one list field; it stays null until set, so check it before
 * iterating.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * One page of drinks packages.
 */
public class BarPackagePageData implements Serializable{

    private List<PackageData> list;

    public List<PackageData> getList() {
        return list;
    }

    public void setList(List<PackageData> list) {
        this.list = list;
    }
}
