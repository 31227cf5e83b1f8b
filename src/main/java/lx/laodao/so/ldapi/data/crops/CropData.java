/*
 * Serializable record for one crop entry, holding an id, a name, an image address string, a
 * favourite flag and several integer counts and prices. Each is exposed through a getter and
 * setter that copy values straight in and out.
 */
package lx.laodao.so.ldapi.data.crops;

import java.io.Serializable;

public class CropData implements Serializable {

    /**
     * ID : 作物id
     * name : 品名
     * ImgUrls : 图片地址
     * IsAdd : 是否已经添加为收藏!=0为添加
     * discount : 竞价条（10000/吨）
     * piccount : 图片数量
     * slncount : 解决方案数量
     */

    private int ID;
    private String name;
    private String ImgUrls;
    private int IsAdd;
    private int price;
    private int discount;
    private int piccount;
    private int slncount;
    private int newSlnCount;
    private int newPicCount;//最新图片数量
    /**
     * The no-argument form leaves every int at 0 and name and ImgUrls null, so an unset IsAdd
     * reads as not added.
     */
    public CropData() {
    }

    /**
     * Fills seven of the ten fields; price, newSlnCount and newPicCount stay 0 until their setters
     * run.
     */
    public CropData(int ID, String name, String imgUrls, int isAdd, int discount, int piccount, int slncount) {
        this.ID = ID;
        this.name = name;
        // No this prefix is needed because the parameter imgUrls differs in case from the field
        // ImgUrls.
        ImgUrls = imgUrls;
        IsAdd = isAdd;
        this.discount = discount;
        this.piccount = piccount;
        this.slncount = slncount;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrls() {
        return ImgUrls;
    }

    /**
     * The parameter is spelled exactly like the field, so this is required; without it the value
     * would be assigned back to the parameter and the field would stay unchanged.
     */
    public void setImgUrls(String ImgUrls) {
        this.ImgUrls = ImgUrls;
    }

    public int getIsAdd() {
        return IsAdd;
    }

    public void setIsAdd(int IsAdd) {
        this.IsAdd = IsAdd;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public int getPiccount() {
        return piccount;
    }

    public void setPiccount(int piccount) {
        this.piccount = piccount;
    }

    public int getSlncount() {
        return slncount;
    }

    public void setSlncount(int slncount) {
        this.slncount = slncount;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getNewSlnCount() {
        return newSlnCount;
    }

    public void setNewSlnCount(int newSlnCount) {
        this.newSlnCount = newSlnCount;
    }

    public int getNewPicCount() {
        return newPicCount;
    }

    public void setNewPicCount(int newPicCount) {
        this.newPicCount = newPicCount;
    }
}
