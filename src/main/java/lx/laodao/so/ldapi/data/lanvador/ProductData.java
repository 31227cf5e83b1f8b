package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * A goods item for a customised rent. Also sent back as JSON in the order's detail field.
 */
public class ProductData implements Serializable{

    private String code;
    private String goodsName;
    private String goodsDesc;
    private String goodsImage;
    private double actualPrice;
    /**
     * Count picked by the user (local, not sent by the server).
     */
    private int selectNum;

    public ProductData() {
    }

    public ProductData(double actualPrice, String goodsName, int selectNum) {
        this.actualPrice = actualPrice;
        this.goodsName = goodsName;
        this.selectNum = selectNum;
    }

    /**
     * Items with a code are the same item when their codes match (the cart keeps items across
     * page reloads); items without a code are compared by identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (code == null || !(o instanceof ProductData)) {
            return false;
        }
        return code.equals(((ProductData) o).code);
    }

    @Override
    public int hashCode() {
        return code == null ? System.identityHashCode(this) : code.hashCode();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public double getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }
}
