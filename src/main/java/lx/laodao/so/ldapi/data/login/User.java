package lx.laodao.so.ldapi.data.login;

import java.io.Serializable;

/**
 * Signed-in account from the sign-in endpoints. token is sent back as the ticket; account is the phone.
 */
public class User implements Serializable{

    private String token;
    private String account;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
