/*
 * Checks the app's start-up paths under Robolectric. A first launch swipes through the boot pages
 * into the main tabs and finds the server's city, activity, car and circle lists. Backing out of
 * the splash leaves no screen, and a later launch lands on the main screen directly. Each test
 * drives the inherited AppHost phone, and the settle calls let timed and queued work run before a
 * screen is checked.
 */
package com.zenterix.lanvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import lanvador.zenterix.com.appcase.login.bootpage.BootPageActivity;
import lanvador.zenterix.com.appcase.main.MainActivity;

import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void firstStartGoesThroughBootPagesToTheMainTabsWithTheServersData() throws Exception {
        // The location is set before boot so that the city lookup yields 上海市, which is asserted
        // after login.
        phone.location(31.2317, 121.4726);
        phone.boot();
        phone.settle(2500);
        assertTrue(phone.current() instanceof BootPageActivity);
        // Three swipes reach the boot page that carries the 立即体验 button tapped next.
        phone.swipe("con_ban_view");
        phone.swipe("con_ban_view");
        phone.swipe("con_ban_view");
        phone.tapText("立即体验");
        assertTrue(phone.current() instanceof MainActivity);
        phone.tap("tv_goto_login");
        phone.settle(1000);
        assertEquals("上海市", ((TextView) phone.find("tv_location")).getText().toString());
        assertEquals(2, ((RecyclerView) phone.find("rec_active")).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) phone.find("recyclerView_car")).getAdapter().getItemCount());
        phone.tapText("圈子");
        assertEquals(4, ((RecyclerView) phone.find("rv_circle")).getAdapter().getItemCount());
    }

    @Test
    public void backOnTheSplashOpensNothingAfterIt() throws Exception {
        phone.boot();
        phone.back();
        phone.settle(2500);
        // A null current activity means back on the splash closed it and no later screen was
        // opened.
        assertNull(phone.current());
    }

    @Test
    public void laterStartOpensTheMainScreenStraightAway() throws Exception {
        phone.openMain();
        // openMain puts the app past its first start; clearing the stack drops those screens so
        // that boot starts from nothing while keeping that state.
        phone.stack.clear();
        phone.boot();
        phone.settle(2500);
        assertTrue(phone.current() instanceof MainActivity);
    }
}
