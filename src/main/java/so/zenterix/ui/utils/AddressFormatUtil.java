package so.zenterix.ui.utils;

import android.text.TextUtils;

/**
 * Joins province, city and area into one address line.
 */
public class AddressFormatUtil {

    /**
     * Empty parts are left out, and a city equal to its province (municipalities such as 北京市) is
     * written once: ("北京市", "北京市", "朝阳区") gives "北京市朝阳区".
     */
    public static String getAddress(String province, String city, String area) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(province)) {
            sb.append(province);
        }
        if (!TextUtils.isEmpty(city) && !city.equals(province)) {
            sb.append(city);
        }
        if (!TextUtils.isEmpty(area) && !area.equals(city)) {
            sb.append(area);
        }
        return sb.toString();
    }
}
