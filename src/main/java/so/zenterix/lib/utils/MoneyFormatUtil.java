/*
 * Formats amounts to two decimals; BigDecimal.valueOf starts from the double's shortest decimal
 * text, so 2.675 becomes "2.68".
 */
package so.zenterix.lib.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyFormatUtil {

    /**
     * Two decimals, rounded half up: 12.5 gives "12.50".
     */
    public static String moneyFormattoString(double money) {
        return BigDecimal.valueOf(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
