/*
 * Shows a short toast centred on screen, built on the application context of whatever context is
 * passed.
 */
package so.zenterix.ui.core.widget.toast;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts shown in the middle of the screen.
 */
public class ToastUtils {

    /**
     * A null context is ignored without a toast.
     */
    public static void showCenter(Context context, String msg) {
        if (context == null) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
