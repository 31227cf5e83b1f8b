/*
 * Holds the WeChat app id for the whole process; init must run before any getAppId caller.
 */
package lanvador.zenterix.com.core.wx;

public class WxConfig {

    private static String APP_ID = "";

    public static void init(String wxKey) {
        APP_ID = wxKey;
    }

    public static String getAppId() {
        return APP_ID;
    }

}
