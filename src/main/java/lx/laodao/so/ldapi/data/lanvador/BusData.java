/*
 * Serializable holder for bar fields (description, image, name, phone, remark, code and licence
 * number), with a plain getter and setter for each.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

public class BusData implements Serializable{

    /**
     * Every field is a String and starts null. Setters store values unchanged, with no trimming or
     * checks.
     */
    private String barDesc;
    private String barImage;
    private String barName;
    private String barPhone;
    /**
     * Differs from BarData by carrying a single barRemark instead of parking and running remarks,
     * and by having no Location.
     */
    private String barRemark;
    private String code;
    private String licenseNumber;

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

    public String getBarRemark() {
        return barRemark;
    }

    public void setBarRemark(String barRemark) {
        this.barRemark = barRemark;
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
}
