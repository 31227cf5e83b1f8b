/*
 * Holds the WeChat pay request fields as strings with plain getters and setters; nothing is
 * signed, checked or converted here.
 */
package lx.laodao.so.ldapi.data.pay;

import java.io.Serializable;

/**
 * WeChat pay request, filled by the pay screens from the pay payload ("package" there is packages here).
 */
public class WxPayData implements Serializable{

    private String appid;
    private String noncestr;
    /**
     * A Java field cannot be named package, a reserved word, so this field carries that payload
     * value under packages, and whoever fills or reads it must map the name.
     */
    private String packages;
    private String partnerid;
    private String prepayid;
    /**
     * sign is stored as received; this class neither computes nor verifies it.
     */
    private String sign;
    /**
     * timestamp is text, not a number, so no conversion happens on set.
     */
    private String timestamp;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackages() {
        return packages;
    }

    public void setPackages(String packages) {
        this.packages = packages;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
