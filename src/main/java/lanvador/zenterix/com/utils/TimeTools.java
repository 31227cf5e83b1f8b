package lanvador.zenterix.com.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns a server time ("yyyy-MM-dd HH:mm:ss") into a short relative text.
 */
public class TimeTools {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * Under a minute "刚刚", under an hour "N分钟前", under a day "N小时前", under a week "N天前",
     * older ones their date "yyyy-MM-dd". Empty or null gives ""; text that does not parse is
     * returned as it is.
     */
    public static String getTime(String createTime) {
        if (createTime == null || createTime.trim().isEmpty()) {
            return "";
        }
        Date date = parse(createTime.trim());
        if (date == null) {
            return createTime;
        }
        long diff = System.currentTimeMillis() - date.getTime();
        if (diff < MINUTE) {
            return "刚刚";
        }
        if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        }
        if (diff < DAY) {
            return diff / HOUR + "小时前";
        }
        if (diff < 7 * DAY) {
            return diff / DAY + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    private static Date parse(String text) {
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
        for (String p : patterns) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(p, Locale.CHINA);
                f.setLenient(false);
                return f.parse(text);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }
}
