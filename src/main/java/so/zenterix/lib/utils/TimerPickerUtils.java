package so.zenterix.lib.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;

/**
 * Date (and optionally time) picker built from the platform dialogs.
 */
public class TimerPickerUtils {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    /**
     * A date picker opened on today. With showTime the hour and minute are asked next; otherwise
     * the chosen day is reported at 00:00.
     */
    public static Dialog getTimePicker(Context context, OnTimeSelectListener listener, boolean showTime) {
        Calendar now = Calendar.getInstance();
        return new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, dayOfMonth);
            if (!showTime) {
                listener.onTimeSelect(picked.getTime());
                return;
            }
            new TimePickerDialog(context, (timeView, hourOfDay, minute) -> {
                picked.set(Calendar.HOUR_OF_DAY, hourOfDay);
                picked.set(Calendar.MINUTE, minute);
                listener.onTimeSelect(picked.getTime());
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }
}
