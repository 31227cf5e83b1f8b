/*
 * Formats dates with SimpleDateFormat in the Chinese locale; each named helper passes one fixed
 * pattern to formatDateTime.
 */
package so.zenterix.lib.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String formatDateTime(Date date, String pattern) {
        // A new formatter per call means no SimpleDateFormat, which is not thread-safe, is shared
        // between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * e.g. "2026-12-16".
     */
    public static String getyMd2(Date date) {
        return formatDateTime(date, "yyyy-MM-dd");
    }

    /**
     * Month and year, e.g. "12月/2026".
     */
    public static String getMy(Date date) {
        return formatDateTime(date, "MM月/yyyy");
    }

    /**
     * Day of the week, e.g. "星期三".
     */
    public static String formatWeek(Date date) {
        return formatDateTime(date, "EEEE");
    }
}
