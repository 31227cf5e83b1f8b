/*
 * Serializable holder for a package. It holds code, name, description, content, image, tag and
 * remark strings, actual and original prices, start and end times kept as strings, a list of
 * PackageDetailData entries and a nested BarData. It also carries an isSelect flag, which is not
 * transient and so travels with the object when serialized.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

public class PackageData implements Serializable{

    private String code;
    /**
     * Both prices are doubles, and nothing here compares packageActualPrice with
     * packageOriginalPrice.
     */
    private double packageActualPrice;
    private String packageContent;
    private String packageDesc;
    /**
     * Serializing a PackageData writes every element, so both the list implementation and
     * PackageDetailData must be Serializable. The list is null until it is set.
     */
    private List<PackageDetailData> packageDetail;
    /**
     * Start and end times are plain strings. No parsing or ordering check happens, so a start
     * later than the end is stored as is.
     */
    private String packageEndTime;
    private String packageImage;
    private String packageName;
    private double packageOriginalPrice;
    private String packageStartTime;
    private String packageTag;
    private String packageRemark;
    private BarData bar;


    /**
     * Defaults to false and is written by Java serialization together with the other fields.
     */
    private boolean isSelect;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public double getPackageActualPrice() {
        return packageActualPrice;
    }

    public void setPackageActualPrice(double packageActualPrice) {
        this.packageActualPrice = packageActualPrice;
    }

    public String getPackageContent() {
        return packageContent;
    }

    public void setPackageContent(String packageContent) {
        this.packageContent = packageContent;
    }

    public String getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(String packageDesc) {
        this.packageDesc = packageDesc;
    }

    public List<PackageDetailData> getPackageDetail() {
        return packageDetail;
    }

    /**
     * Keeps the caller's list reference. Adding to or removing from that list later changes what
     * getPackageDetail returns.
     */
    public void setPackageDetail(List<PackageDetailData> packageDetail) {
        this.packageDetail = packageDetail;
    }

    public String getPackageEndTime() {
        return packageEndTime;
    }

    public void setPackageEndTime(String packageEndTime) {
        this.packageEndTime = packageEndTime;
    }

    public String getPackageImage() {
        return packageImage;
    }

    public void setPackageImage(String packageImage) {
        this.packageImage = packageImage;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public double getPackageOriginalPrice() {
        return packageOriginalPrice;
    }

    public void setPackageOriginalPrice(double packageOriginalPrice) {
        this.packageOriginalPrice = packageOriginalPrice;
    }

    public String getPackageStartTime() {
        return packageStartTime;
    }

    public void setPackageStartTime(String packageStartTime) {
        this.packageStartTime = packageStartTime;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public void setPackageTag(String packageTag) {
        this.packageTag = packageTag;
    }

    public String getPackageRemark() {
        return packageRemark;
    }

    public void setPackageRemark(String packageRemark) {
        this.packageRemark = packageRemark;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public BarData getBar() {
        return bar;
    }

    public void setBar(BarData bar) {
        this.bar = bar;
    }
}
