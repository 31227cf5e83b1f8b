// Stand-in for the Amap search SDK (com.amap.api.services.geocoder.RegeocodeAddress): the address of a point.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {

    private final String province;
    private final String city;
    private final String cityCode;
    private final String district;
    private final String adCode;
    private final String formatAddress;

    RegeocodeAddress(String province, String city, String cityCode, String district, String adCode, String formatAddress) {
        this.province = province;
        this.city = city;
        this.cityCode = cityCode;
        this.district = district;
        this.adCode = adCode;
        this.formatAddress = formatAddress;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getFormatAddress() {
        return formatAddress;
    }
}
