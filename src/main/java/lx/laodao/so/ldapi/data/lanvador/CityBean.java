package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * A served city; code is the cityCode the bar calls send.
 */
public class CityBean implements Serializable{

    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
