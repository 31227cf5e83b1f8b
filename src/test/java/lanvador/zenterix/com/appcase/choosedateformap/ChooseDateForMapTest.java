package lanvador.zenterix.com.appcase.choosedateformap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.zenterix.lanvador.AppHost;
import com.zenterix.lanvador.AppTest;

import java.util.Calendar;

import lanvador.zenterix.com.appcase.choosepackage.ChoosePackageActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ChooseDateForMapTest extends AppTest {

    /** On the date screen: taps the day of the month shown, confirms the time dialog and taps "完成". */
    public static void pick(AppHost phone, int day) {
        phone.tapText(String.valueOf(day));
        phone.tap("tv_sure");
        phone.tapText("完成");
    }

    /** On the date screen: pages to next month and picks the day there. */
    public static void pickNextMonth(AppHost phone, int day) {
        phone.tap("ui_calendar_next");
        pick(phone, day);
    }

    @Test
    public void onlyADayAfterTodayIsTakenAndComesBackWithItsTime() throws Exception {
        phone.intent("ChoosePackageActivity", "type=01", "code=B001");
        phone.tap("tv_date");
        assertTrue(phone.current() instanceof ChooseDateForMapActivity);
        phone.tapText("完成");
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());

        Calendar c = Calendar.getInstance();
        pick(phone, c.get(Calendar.DAY_OF_MONTH));
        assertEquals("选择日期必须在今天以后", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.current() instanceof ChooseDateForMapActivity);

        // the calendar pages on to next month and back, but not before this month
        String thisMonth = c.get(Calendar.YEAR) + "年" + (c.get(Calendar.MONTH) + 1) + "月";
        assertFalse(phone.find("ui_calendar_prev").isShown());
        phone.tap("ui_calendar_next");
        phone.tap("ui_calendar_prev");
        assertTrue(phone.show().contains("] " + thisMonth + "\n"));
        assertFalse(phone.find("ui_calendar_prev").isShown());

        String time = ((TextView) phone.find("tv_time")).getText().toString();
        pickNextMonth(phone, 1);
        assertTrue(phone.current() instanceof ChoosePackageActivity);
        c.add(Calendar.MONTH, 1);
        String date = String.format("%d-%02d-01 %s", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, time);
        assertEquals(date, ((TextView) phone.find("tv_date")).getText().toString());
    }
}
