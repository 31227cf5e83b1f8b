package so.zenterix.lib.utils;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * True when str holds text (not null, not empty).
     */
    public static boolean checkNullPoint(String str) {
        return !isEmpty(str);
    }
}
