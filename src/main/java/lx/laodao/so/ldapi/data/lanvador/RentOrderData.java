/*
 * Carries one bus rent order as a bean whose setters store values unchanged and whose getters
 * return them; nothing is computed or checked. The bar is identified by barId, name and image, and
 * two Location objects give the sites. For customised rents the item lines come in details as
 * PackageDetailData, the same line type the package order uses, but nothing here requires details
 * to be non-empty for a customised order or empty for a plain one.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * A bus rent order. orderState "01" pending, "02" to pay, "03" paid, "04" done, "05" closed;
 * orderType "01" plain rent, "02" customised (details lists its items).
 */
public class RentOrderData implements Serializable{

    private String code;
    private String barId;
    private String barName;
    private String barImage;
    private String orderState;
    private String orderType;
    /**
     * The caller's list is stored as is, so changes made to it afterwards show through this order.
     */
    private List<PackageDetailData> details;
    /**
     * pointSite and fromSite are separate Location objects held by reference, not copied, and
     * either stays null until set.
     */
    private Location pointSite;
    private Location fromSite;
    /**
     * The rent date is text; no format is parsed here.
     */
    private String rentDate;
    /**
     * Free text held beside details; nothing keeps it in step with the item list.
     */
    private String packageContent;
    private String contactPhone;
    /**
     * Primitive int, so 0 when never set; actualAmount is not computed from it or from the detail
     * prices.
     */
    private int dateCount;
    private double actualAmount;
    /**
     * reserveTime, payTime and consumeTime are strings stored as given and stay null until set.
     */
    private String reserveTime;
    private String payTime;
    /**
     * Held as text and not checked against any set of codes when set.
     */
    private String payMethod;
    private String consumeTime;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBarId() {
        return barId;
    }

    public void setBarId(String barId) {
        this.barId = barId;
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

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<PackageDetailData> getDetails() {
        return details;
    }

    public void setDetails(List<PackageDetailData> details) {
        this.details = details;
    }

    public Location getPointSite() {
        return pointSite;
    }

    public void setPointSite(Location pointSite) {
        this.pointSite = pointSite;
    }

    public Location getFromSite() {
        return fromSite;
    }

    public void setFromSite(Location fromSite) {
        this.fromSite = fromSite;
    }

    public String getRentDate() {
        return rentDate;
    }

    public void setRentDate(String rentDate) {
        this.rentDate = rentDate;
    }

    public String getPackageContent() {
        return packageContent;
    }

    public void setPackageContent(String packageContent) {
        this.packageContent = packageContent;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public int getDateCount() {
        return dateCount;
    }

    public void setDateCount(int dateCount) {
        this.dateCount = dateCount;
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
