package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * Result of a pay-state query; code is the paid order's code.
 */
public class PayStateData implements Serializable{

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
