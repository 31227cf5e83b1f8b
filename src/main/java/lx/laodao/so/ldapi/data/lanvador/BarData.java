/*
 * Serializable holder for a bar's description, image, name, phone, code, licence number, parking
 * and running remarks, plus a nested Location. Each field has a plain getter and setter, with no
 * validation.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

public class BarData implements Serializable{

    /**
     * All String fields start null and stay null until they are set.
     */
    private String barDesc;
    private String barImage;
    private String barName;
    private String barPhone;
    private String code;
    private String licenseNumber;
    /**
     * The only non-String field. Java serialization of a BarData writes this object too, so
     * Location must be Serializable, or this field null, for writeObject to succeed.
     */
    private Location location;
    private String parkingRemark;
    private String runningRemark;

    public Location getLocation() {
        return location;
    }

    /**
     * Stores the reference as given, so later changes to that Location object show through
     * getLocation.
     */
    public void setLocation(Location location) {
        this.location = location;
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

    public String getParkingRemark() {
        return parkingRemark;
    }

    public void setParkingRemark(String parkingRemark) {
        this.parkingRemark = parkingRemark;
    }

    public String getRunningRemark() {
        return runningRemark;
    }

    public void setRunningRemark(String runningRemark) {
        this.runningRemark = runningRemark;
    }


}
