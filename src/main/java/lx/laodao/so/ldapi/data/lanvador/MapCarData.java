/*
 * Serializable holder that combines BarData-like fields with a Location, an operation state
 * string, a seat price, a seat count and a num counter. Each field has a plain getter and setter.
 * Nothing is computed or checked, so whoever sets the values must keep fields such as seatCount
 * and num consistent.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

public class MapCarData implements Serializable{

    private String barDesc;
    private String barImage;
    private String barName;
    /**
     * Kept separately from barPhone. The two fields are independent, and neither falls back to the
     * other here.
     */
    private String defultPhone;
    private String barPhone;
    private String barRemark;
    private String code;
    private String licenseNumber;
    /**
     * Serialized along with this object, so Location must be Serializable whenever this field is
     * non-null.
     */
    private Location location;
    private String operationState;
    /**
     * Held as a double, so a price such as 0.1 is stored as a binary approximation. It reads 0.0
     * until set.
     */
    private double seatPrice;
    /**
     * num and seatCount are primitive ints that default to 0, and the setters enforce no lower or
     * upper bound.
     */
    private int num;
    private int seatCount;

    public int getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public String getDefultPhone() {
        return defultPhone;
    }

    public void setDefultPhone(String defultPhone) {
        this.defultPhone = defultPhone;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getBarDesc() {
        return barDesc;
    }

    public void setBarDesc(String barDesc) {
        this.barDesc = barDesc;
    }

    public String getBarImage() {
        return barImage;
    }

    public void setBarImage(String barImage) {
        this.barImage = barImage;
    }

    public String getBarName() {
        return barName;
    }

    public void setBarName(String barName) {
        this.barName = barName;
    }

    public String getBarPhone() {
        return barPhone;
    }

    public void setBarPhone(String barPhone) {
        this.barPhone = barPhone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getOperationState() {
        return operationState;
    }

    public void setOperationState(String operationState) {
        this.operationState = operationState;
    }

    public double getSeatPrice() {
        return seatPrice;
    }

    public void setSeatPrice(double seatPrice) {
        this.seatPrice = seatPrice;
    }

    public String getBarRemark() {
        return barRemark;
    }

    public void setBarRemark(String barRemark) {
        this.barRemark = barRemark;
    }
}
