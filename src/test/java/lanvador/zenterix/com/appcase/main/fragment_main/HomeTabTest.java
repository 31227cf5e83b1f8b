/*
 * Checks the home tab as account 13900000001. It covers the default city's offers and the marquee
 * line that opens a broadcast. It then checks a city change that replaces the offers, a refresh
 * that keeps the chosen city, and the message icon.
 */
package lanvador.zenterix.com.appcase.main.fragment_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.widget.ViewFlipper;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import lanvador.zenterix.com.appcase.broadcast.BroadcastActivity;
import lanvador.zenterix.com.appcase.main.SocialCase;
import lanvador.zenterix.com.appcase.msg.MsgActivity;

import org.junit.Test;

public class HomeTabTest extends SocialCase {

    @Test
    public void homeShowsTheCitysOffersOpensABroadcastAndFollowsTheChosenCity() throws Exception {
        start("13900000001");
        assertEquals("上海市", text("tv_location"));
        assertEquals(2, count("rec_active"));
        assertEquals("外滩双人微醺套餐", rowText("rec_active", 0, "tv_title"));

        // the marquee line on show ("tag  title") opens that broadcast
        TextView line = (TextView) ((ViewFlipper) phone.find("marqueeView")).getCurrentView();
        // substring(4) drops the tag and its separator, leaving text to compare with the broadcast
        // screen's title.
        String title = line.getText().toString().substring(4);
        phone.tap(line);
        assertTrue(phone.current() instanceof BroadcastActivity);
        assertEquals(title, text("tv_title"));
        phone.back();

        // Choosing 杭州市 reloads the offers: one, headed by 西湖月光单人套餐.
        phone.tap("tv_location");
        phone.tapText("杭州市");
        phone.settle(500);
        assertEquals("杭州市", text("tv_location"));
        assertEquals("西湖月光单人套餐", rowText("rec_active", 0, "tv_title"));
        assertEquals(1, count("rec_active"));

        SmartRefreshLayout refresh = (SmartRefreshLayout) view("refreshLayout");
        // autoRefresh starts a refresh without a gesture; once it has finished, the city must
        // still be 杭州市 with its single bus listed.
        refresh.autoRefresh();
        phone.settle(800);
        assertFalse(refresh.isRefreshing());
        assertEquals("杭州市", text("tv_location"));
        assertEquals(1, count("recyclerView_car"));

        phone.tap("img_msg");
        assertTrue(phone.current() instanceof MsgActivity);
    }
}
