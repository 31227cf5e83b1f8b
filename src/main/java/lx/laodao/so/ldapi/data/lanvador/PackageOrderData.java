/*
 * Carries one package order as a mutable bean whose getters and setters pass each value through
 * unchanged; nothing is computed, validated or kept consistent between fields. The line items sit
 * in goodsDetail as PackageDetailData objects, and since both classes implement Serializable a
 * whole order, items included, can be written with Java serialization. State and pay method are
 * plain strings, so callers compare them with equals against the code values, not with ==.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * A drinks package order. orderState "01" to pay, "02" paid, "03" used, "04" expired, "05" closed;
 * payMethod "01" WeChat, "02" Alipay.
 */
public class PackageOrderData implements Serializable{

    private String code;
    private String barCode;
    private String barName;
    private String goodsName;
    private String goodsDesc;
    private String goodsImage;
    /**
     * The setter stores the caller's list itself, so later changes to that list show through this
     * order; Java serialization of the order also needs the list implementation to be
     * serializable.
     */
    private List<PackageDetailData> goodsDetail;
    private String orderState;
    /**
     * Primitive, so it reads 0 when never set rather than null.
     */
    private int unitCount;
    /**
     * Start and end dates are held as text; no format is parsed or checked here, and nothing
     * ensures endDate comes after startDate.
     */
    private String startDate;
    private String endDate;
    private String contactPhone;
    /**
     * amount and actualAmount are independent doubles; neither is derived from the other or from
     * goodsDetail here.
     */
    private double amount;
    private double actualAmount;
    /**
     * The reserve, pay and consume times are strings stored as given; each stays null until its
     * setter is called.
     */
    private String reserveTime;
    private String payTime;
    private String payMethod;
    private String consumeTime;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarName() {
        return barName;
    }

    public void setBarName(String barName) {
        this.barName = barName;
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

    public List<PackageDetailData> getGoodsDetail() {
        return goodsDetail;
    }

    public void setGoodsDetail(List<PackageDetailData> goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public int getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(int unitCount) {
        this.unitCount = unitCount;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(String reserveTime) {
        this.reserveTime = reserveTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getConsumeTime() {
        return consumeTime;
    }

    public void setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
    }
}
