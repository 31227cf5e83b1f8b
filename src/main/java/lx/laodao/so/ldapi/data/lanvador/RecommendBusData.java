/*
 * Serializable holder for a recommendation entry. It holds code, title, description, image, type,
 * feature and remark strings, plus a barId, flat copies of bar fields (image, name, description,
 * phone) and a Location. Each field has a plain getter and setter, with no validation.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

public class RecommendBusData implements Serializable{

    /**
     * barId is a String separate from code and from the flat bar fields, and nothing here checks
     * that they agree with one another.
     */
    private String barId;
    private String code;
    private String recommendDesc;
    private String recommendImage;
    private String recommendTitle;
    /**
     * recommendType is free-form text, and no set of allowed values is enforced.
     */
    private String recommendType;
    private String recommendFeature;
    private String remark;

    /**
     * PackageData nests a BarData, but these bar fields sit directly on this object. BarData
     * fields such as licenseNumber and the remarks have no counterpart here.
     */
    private String barImage;
    private String barName;
    private String barDesc;
    private String barPhone;
    /**
     * Serialized with the object, so Location must be Serializable whenever this field is
     * non-null.
     */
    private Location location;

    public String getBarImage() {
        return barImage;
    }

    public void setBarImage(String barImage) {
        this.barImage = barImage;
    }

    public String getBarDesc() {
        return barDesc;
    }

    public void setBarDesc(String barDesc) {
        this.barDesc = barDesc;
    }

    public String getBarPhone() {
        return barPhone;
    }

    public void setBarPhone(String barPhone) {
        this.barPhone = barPhone;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getRecommendFeature() {
        return recommendFeature;
    }

    public void setRecommendFeature(String recommendFeature) {
        this.recommendFeature = recommendFeature;
    }

    public String getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(String recommendType) {
        this.recommendType = recommendType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRecommendDesc() {
        return recommendDesc;
    }

    public void setRecommendDesc(String recommendDesc) {
        this.recommendDesc = recommendDesc;
    }

    public String getRecommendImage() {
        return recommendImage;
    }

    public void setRecommendImage(String recommendImage) {
        this.recommendImage = recommendImage;
    }

    public String getRecommendTitle() {
        return recommendTitle;
    }

    public void setRecommendTitle(String recommendTitle) {
        this.recommendTitle = recommendTitle;
    }
}
