/*
 * Plain bean for one priced line: setters store arguments unchanged, getters return them, with no
 * checks or derived values.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * One line of a package or order: name, count, price text and unit price.
 */
public class PackageDetailData implements Serializable{

    private String name;
    /**
     * A primitive int, so it reads 0 until set.
     */
    private int count;
    /**
     * Text, kept apart from numeric unitPrice; nothing here keeps the two in step.
     */
    private String price;
    private double unitPrice;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }
}
