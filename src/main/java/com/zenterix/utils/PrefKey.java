/*
 * Holds the string keys under which values are read and written in SharedPreferences, so every
 * caller uses the same spelling.
 */
package com.zenterix.utils;

/**
 * SharePreferences key
 */
public class PrefKey {

    /*登录账号*/
    public final static String LOGIN_PHONE = "Login_num";

    /**
     * Changing any value here leaves data stored under the old key unread.
     */
    public final static String MODULE_USE_DATE = "moduledate";

    /*登录用户id*/
    public final static String MY_ID = "myId";

    /*公司id*/
    public final static String COMPANY_ID = "companyid";

    /*用户所在公司名称*/
    public static final String COMPANY_NAME = "company_name";

    /*IM登录token*/
    public static final String IM_TOKEN = "imtoken";

    /*当前版本号*/
    public static final String VERSION_CODE = "version_code";

    /*推送当前设备id*/
    public static final String PUSH_INSTALLATIONID = "installationId";

}
