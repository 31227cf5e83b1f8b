/*
 * Holds the signed-in user's profile as string fields with plain getters and setters; no value is
 * derived, parsed or checked.
 */
package lx.laodao.so.ldapi.data.user;

import java.io.Serializable;

/**
 * Profile of the signed-in user. sex is "男"/"女", isBinding "1" when WeChat is bound.
 */
public class UserData implements Serializable{

    private String avatar;
    private String nickName;
    /**
     * Compared as text against the documented values; any other string is stored as given.
     */
    private String sex;
    /**
     * Province and city are separate strings; nothing checks that the city lies in the province.
     */
    private String province;
    private String city;
    /**
     * The birthday is text; no date format is parsed here.
     */
    private String birthday;
    private String phone;
    /**
     * A string flag, so tests use equals with "1" rather than a boolean check.
     */
    private String isBinding;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIsBinding() {
        return isBinding;
    }

    public void setIsBinding(String isBinding) {
        this.isBinding = isBinding;
    }
}
