package lanvador.zenterix.com.utils;

import com.zenterix.lanvador.core.constants.URLConstants;

/**
 * Image addresses. Image fields from the server are relative keys that callers append to these
 * bases. The bases follow the same setting as the API: the system property "lanvador.baseUrl" when
 * set, otherwise URLConstants.URL_RELEASE_LX; images are served under "{base}/images/".
 */
public class URLBean {

    /** Base for stored images (ends with "/"). */
    public static String images = imageBase();
    /** Base for freshly uploaded images; the same store. */
    public static String temps = imageBase();

    private static String imageBase() {
        String base = System.getProperty("lanvador.baseUrl");
        if (base == null || base.trim().isEmpty()) {
            base = URLConstants.URL_RELEASE_LX;
        }
        base = base.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "/images/";
    }
}
