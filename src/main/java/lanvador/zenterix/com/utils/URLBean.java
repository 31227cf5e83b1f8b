package lanvador.zenterix.com.utils;

import com.zenterix.lanvador.core.constants.URLConstants;

import so.zenterix.lib.core.di.module.NetHttpModule;

/**
 * Image addresses. Image fields from the server are relative keys that callers append to these
 * bases, which follow the same server setting as the API (NetHttpModule.serverUrl).
 */
public class URLBean {

    /** Base for stored images (ends with "/"). */
    public static String images = imageBase();
    /** Base for freshly uploaded images; the same store. */
    public static String temps = images;

    private static String imageBase() {
        String base = NetHttpModule.serverUrl(URLConstants.URL_RELEASE_LX);
        return (base.endsWith("/") ? base : base + "/") + "img/";
    }
}
