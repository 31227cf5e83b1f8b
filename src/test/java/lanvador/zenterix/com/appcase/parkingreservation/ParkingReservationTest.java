/*
 * Drives the parking reservation screen from the main screen: it checks that the day selector
 * starts at "今天" and switches on tap, counts the buses and time slots it lists, then submits and
 * expects the order detail screen on top.
 */
package lanvador.zenterix.com.appcase.parkingreservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zenterix.lanvador.AppTest;

import lanvador.zenterix.com.appcase.orderdetail.OrderDetailActivity;

import org.junit.Test;

public class ParkingReservationTest extends AppTest {

    @Test
    public void parkingScreenOpensWithItsDaysBusesAndTimesAndSubmits() throws Exception {
        phone.openMain();
        phone.intent("ParkingrReservationActivity");
        // Waits for the screen to fill its day, bus and time lists before any of them are read or
        // counted.
        phone.settle(800);
        ViewGroup days = (ViewGroup) phone.find("rg_nav_content");
        assertEquals("今天", ((android.widget.TextView) days.getChildAt(0)).getText().toString());
        phone.tap(days.getChildAt(2));
        // The tapped third day must be the checked radio button.
        assertTrue(((android.widget.RadioButton) days.getChildAt(2)).isChecked());
        // The banner's first child is the RecyclerView of buses; two buses and six time slots are
        // what the served data yields.
        assertEquals(2, ((RecyclerView) ((ViewGroup) phone.find("banner")).getChildAt(0)).getAdapter().getItemCount());
        assertEquals(6, ((RecyclerView) phone.find("rec_time")).getAdapter().getItemCount());
        phone.tapText("立即预约");
        assertTrue(phone.current() instanceof OrderDetailActivity);
    }
}
