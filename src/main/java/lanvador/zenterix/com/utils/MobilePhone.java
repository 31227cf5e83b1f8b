package lanvador.zenterix.com.utils;

import java.util.regex.Pattern;

/**
 * Mainland China mobile number check.
 */
public class MobilePhone {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * True for an 11-digit number starting with 13 to 19, e.g. "13812345678".
     */
    public static boolean IsMobilePhone(String phone) {
        return phone != null && MOBILE.matcher(phone.trim()).matches();
    }
}
