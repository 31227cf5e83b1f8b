/*
 * Carries one seat order for a running bus as a bean with pass-through getters and setters and no
 * derived values or checks. The boarding place is a Location object stored by reference, and the
 * amounts, unit price and count are separate fields that nothing here ties together. Order state,
 * pay method and times are strings, so state tests use equals against the code values.
 */
package lx.laodao.so.ldapi.data.order;

import java.io.Serializable;

import lx.laodao.so.ldapi.data.lanvador.Location;

/**
 * A running-bus seat order. orderState "01" waiting, "02" accepted, "03" paid, "04" used, "05" closed
 * (orderDesc then holds the reason); payMethod "01" WeChat, "02" Alipay.
 */
public class OrderData implements Serializable{

    private String code;
    private String barCode;
    private String barName;
    private String barImage;
    /**
     * The setter keeps the caller's Location object, so later changes to it show here; it stays
     * null until set.
     */
    private Location boardSite;
    private String contactPhone;
    private String orderState;
    /**
     * Stays null until set; holding a reason only in state "05" is not enforced by any check here.
     */
    private String orderDesc;
    /**
     * unitCount, unitPrice, amount and actualAmount are independent primitives, 0 until set; for
     * example a count of 2 at 15.0 does not make amount 30.0 unless a caller sets it.
     */
    private int unitCount;
    private double unitPrice;
    private double amount;
    private double actualAmount;
    /**
     * The time fields are strings with no format checked here.
     */
    private String reserveTime;
    private String payTime;
    /**
     * Held as text; values outside the documented codes are stored without complaint.
     */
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

    public String getBarImage() {
        return barImage;
    }

    public void setBarImage(String barImage) {
        this.barImage = barImage;
    }

    public Location getBoardSite() {
        return boardSite;
    }

    public void setBoardSite(Location boardSite) {
        this.boardSite = boardSite;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public int getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(int unitCount) {
        this.unitCount = unitCount;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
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
