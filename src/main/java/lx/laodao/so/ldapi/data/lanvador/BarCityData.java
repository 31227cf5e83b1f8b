/*
 * Wraps the served cities as one list of CityBean, whose code is the cityCode the bar calls send;
 * cityList is null until set.
 */
package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;
import java.util.List;

/**
 * Cities the bar service runs in.
 */
public class BarCityData implements Serializable{

    private List<CityBean> cityList;

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }
}
