package lanvador.zenterix.com.appcase.choosedateformap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.zenterix.lanvador.AppHost;
import com.zenterix.lanvador.AppTest;

import java.util.Calendar;
import java.util.TimeZone;

import lanvador.zenterix.com.appcase.choosepackage.ChoosePackageActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ChooseDateForMapTest extends AppTest {
    private static final TimeZone ZONE = TimeZone.getDefault();

    /**
     * Tomorrow's day of the month. The picker shows the current month only, so on a month's last day
     * the phone is moved to a time zone (UTC-12 or UTC+14) where tomorrow is still in the month.
     */
    public static int tomorrowThisMonth() {
        for (String zone : new String[]{ZONE.getID(), "Etc/GMT+12", "Etc/GMT-14"}) {
            TimeZone.setDefault(TimeZone.getTimeZone(zone));
            Calendar c = Calendar.getInstance();
            if (c.get(Calendar.DAY_OF_MONTH) < c.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                return c.get(Calendar.DAY_OF_MONTH) + 1;
            }
        }
        throw new IllegalStateException("no zone where tomorrow is in this month");
    }

    /** On the date screen: taps the day, confirms the time dialog and taps "完成". */
    public static void pick(AppHost phone, int day) {
        phone.tapText(String.valueOf(day));
        phone.tap("tv_sure");
        phone.tapText("完成");
    }

    /** Puts the phone back in its own time zone. */
    public static void restoreZone() {
        TimeZone.setDefault(ZONE);
    }

    @After
    public void zone() {
        restoreZone();
    }

    @Test
    public void onlyADayAfterTodayIsTakenAndComesBackWithItsTime() throws Exception {
        int tomorrow = tomorrowThisMonth();
        phone.intent("ChoosePackageActivity", "type=01", "code=B001");
        phone.tap("tv_date");
        assertTrue(phone.current() instanceof ChooseDateForMapActivity);
        phone.tapText("完成");
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());

        pick(phone, tomorrow - 1);
        assertEquals("选择日期必须在今天以后", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.current() instanceof ChooseDateForMapActivity);

        String time = ((TextView) phone.find("tv_time")).getText().toString();
        pick(phone, tomorrow);
        assertTrue(phone.current() instanceof ChoosePackageActivity);
        Calendar c = Calendar.getInstance();
        String date = String.format("%d-%02d-%02d %s", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, tomorrow, time);
        assertEquals(date, ((TextView) phone.find("tv_date")).getText().toString());
    }
}
