/*
 * Walks a whole-bus hire from the home screen's bus entry to a placed order. It fills the address
 * form and checks its validation toasts, then chooses a bus and a package and picks a date. After
 * confirming, it checks that the rent order list under the "我的" tab shows the order's type,
 * pick-up place and total.
 */
package lanvador.zenterix.com.appcase.rentcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zenterix.lanvador.AppTest;

import lanvador.zenterix.com.appcase.choosebus.ChooseBusActivity;
import lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapTest;
import lanvador.zenterix.com.appcase.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RentCarTest extends AppTest {

    /**
     * Resolves the view id name to a resource id at run time in the current activity's package,
     * then reads that TextView inside row pos of the named list.
     */
    private String rowText(String list, int pos, String id) {
        int rid = phone.current().getResources().getIdentifier(id, "id", phone.current().getPackageName());
        return ((TextView) phone.row(list, pos).findViewById(rid)).getText().toString();
    }

    /**
     * Item count of the named RecyclerView's adapter.
     */
    private int count(String list) {
        return ((RecyclerView) phone.find(list)).getAdapter().getItemCount();
    }

    @Test
    public void wholeBusHireFromTheHomeScreenPlacesTheOrder() throws Exception {
        phone.openMain();
        phone.logIn("13900000001", "123456");
        phone.tap("text_bus");
        phone.settle(800);
        phone.tap("tv_agree");
        // Agreeing prefills the contact field with the logged-in number.
        assertEquals("13900000001", text("et_phone"));
        phone.tap("tv_up_addr");
        phone.settle(500);
        phone.item("address_list_view", 0);
        phone.tap("tv_submit");
        // Only the pick-up place is set at this point, so submitting is refused until a use place
        // is chosen.
        assertEquals("请选择用车地点", ShadowToast.getTextOfLatestToast());
        phone.tap("tv_use_addr");
        phone.settle(500);
        phone.item("address_list_view", 1);
        // A seven-digit number is not accepted as a contact, which the next toast confirms.
        phone.type("et_phone", "1390000");
        phone.tap("tv_submit");
        assertEquals("请正确填写联系方式", ShadowToast.getTextOfLatestToast());
        phone.type("et_phone", "13900000001");
        phone.tap("tv_submit");
        phone.settle(800);
        assertTrue(phone.current() instanceof ChooseBusActivity);
        assertEquals(3, count("recycler_view"));

        // Submitting the first bus row moves to its package list, which holds two packages.
        phone.child("recycler_view", 0, "tv_submit");
        phone.settle(800);
        assertEquals(2, count("recycler_view"));
        phone.item("recycler_view", 1);
        phone.tap("tv_add");
        assertEquals("2", text("tv_num"));
        // One tap on add makes the count 2 and the total ￥5600.0, so each unit of this package
        // costs 2800.0.
        assertEquals("￥5600.0", text("tv_price"));
        phone.tap("tv_submit");
        // Without a use time the order is refused.
        assertEquals("请选择使用时间", ShadowToast.getTextOfLatestToast());
        phone.child("recycler_view", 1, "tv_detail");
        assertEquals("8小时，含司机与酒水", text("tv_content"));
        // Leaves the package detail screen opened by tv_detail.
        phone.back();
        phone.tap("tv_date");
        // Picks a date through the shared date helper before submitting again.
        ChooseDateForMapTest.pickNextMonth(phone, 1);
        phone.tap("tv_submit");
        phone.settle(800);
        assertEquals("确定", text("tv_sure"));
        phone.tap("tv_sure");
        // Confirming returns to the main screen.
        assertTrue(phone.current() instanceof MainActivity);

        phone.tapText("我的");
        phone.tap("tv_rent_order");
        phone.settle(800);
        // Row 0 is the order just placed; its total matches the 5600.0 shown on the package
        // screen.
        assertEquals("普通包车", rowText("recycler_view", 0, "tv_type"));
        assertEquals("人民广场", rowText("recycler_view", 0, "tv_addr"));
        assertEquals("合计: ￥5600.0", rowText("recycler_view", 0, "tv_all_price"));
    }
}
