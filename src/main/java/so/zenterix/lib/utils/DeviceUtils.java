/*
 * Converts dp to pixels by screen density, rounded: 10dp at density 2.75 gives 28.
 */
package so.zenterix.lib.utils;

import android.content.Context;

public class DeviceUtils {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
