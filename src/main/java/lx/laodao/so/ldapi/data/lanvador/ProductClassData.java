package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * A goods class of a bar; code is the type sent for its goods list.
 */
public class ProductClassData implements Serializable{

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
