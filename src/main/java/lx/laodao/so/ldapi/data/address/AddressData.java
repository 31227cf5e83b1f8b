package lx.laodao.so.ldapi.data.address;

import java.io.Serializable;

/**
 * One region row (province, city, area, town or village) of the cached address tree.
 */
public class AddressData implements Serializable{

    private int platformCode;
    private String name;

    public int getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(int platformCode) {
        this.platformCode = platformCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
