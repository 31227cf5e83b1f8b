package lx.laodao.so.ldapi.data.lanvador;

import java.io.Serializable;

/**
 * EventBus message from the WeChat callback: type 1 is a sign-in answer carrying the auth code.
 */
public class WeiXin implements Serializable{

    private int type;
    private String code;

    public WeiXin(int type, String code) {
        this.type = type;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
