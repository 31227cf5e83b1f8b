/*
 * Runs a whole leisure-trip order as account 13900000001. It starts from a recommendation on the
 * 订吧 tab and goes through the trip form and its checks, then a package and a date next month.
 * Scene items are added from the product list and adjusted in the cart, and the order page takes a
 * remark. The test ends on the order as the rental order list shows it. The prices checked along
 * the way give the unit prices of both items and the package.
 */
package lanvador.zenterix.com.appcase.customizebus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bingoogolapple.badgeview.BGABadgeView;

import com.zenterix.lanvador.AppTest;

import lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapTest;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackageActivity;
import lanvador.zenterix.com.appcase.diybus.DiyBusActivity;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderActivity;
import lanvador.zenterix.com.appcase.productcar.ProductCarActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CustomTripTest extends AppTest {

    /** The text of the view with this id outside the screen's lists (rows reuse tv_num and tv_price). */
    private String bar(String id) {
        int rid = phone.current().getResources().getIdentifier(id, "id", phone.current().getPackageName());
        return ((TextView) outside(phone.current().getWindow().getDecorView(), rid)).getText().toString();
    }

    /**
     * Depth-first search from v that never descends into a RecyclerView, returning the first view
     * with the id in child order, or null; when nothing matches, bar throws a NullPointerException
     * on that null.
     */
    private static View outside(View v, int id) {
        if (v instanceof RecyclerView) {
            return null;
        }
        if (v.getId() == id) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = outside(((ViewGroup) v).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String rowText(String list, int pos, String id) {
        int rid = phone.current().getResources().getIdentifier(id, "id", phone.current().getPackageName());
        // Looks the id up only inside the row view from phone.row, so the same id in other rows or
        // outside the list is never reached.
        return ((TextView) phone.row(list, pos).findViewById(rid)).getText().toString();
    }

    private String badge() {
        BGABadgeView b = (BGABadgeView) phone.find("bga_number");
        // A hidden badge reads as an empty string, whatever text it still holds.
        return b.isShowBadge() ? b.getBadgeViewHelper().getBadgeText() : "";
    }

    @Test
    public void customTripFromARecommendationWithSceneItemsIsOrdered() throws Exception {
        phone.openMain();
        phone.logIn("13900000001", "123456");
        phone.tapText("订吧");
        phone.tap("rl_free");
        phone.settle(800);
        phone.tap("tv_agree");
        assertEquals("休闲旅游", text("mTvTitleLeft"));
        assertEquals(1, ((RecyclerView) phone.find("recyclerview")).getAdapter().getItemCount());
        phone.item("recyclerview", 0);
        phone.settle(800);
        assertEquals("外滩夜行号", text("tv_name"));
        phone.tap("tv_submit");
        assertTrue(phone.current() instanceof DiyBusActivity);
        // The form is submitted three times to meet each check in turn: no pickup, then no phone,
        // then it passes to the package screen.
        phone.tap("tv_submit");
        assertEquals("请选择上车地点", ShadowToast.getTextOfLatestToast());
        phone.tap("tv_up_addr");
        phone.settle(500);
        phone.item("address_list_view", 0);
        phone.tap("tv_submit");
        assertEquals("请填写联系电话", ShadowToast.getTextOfLatestToast());
        phone.type("et_phone", "13900000001");
        phone.tap("tv_submit");
        phone.settle(800);
        assertTrue(phone.current() instanceof ChoosePackageActivity);
        phone.item("recycler_view", 0);
        phone.tap("tv_date");
        // Day 1 of next month always lies after today, which the date screen requires.
        ChooseDateForMapTest.pickNextMonth(phone, 1);
        phone.tap("tv_submit");
        phone.settle(800);
        assertTrue(phone.current() instanceof ProductCarActivity);

        // Two of item 0 and one of item 1 give 2 kinds, 3 units and a total of 940.00.
        phone.child("recyclerview", 0, "tv_add");
        phone.child("recyclerview", 0, "tv_add");
        phone.child("recyclerview", 1, "tv_add");
        assertEquals("已选择2种, 合计: ", bar("tv_num"));
        assertEquals("￥940.00", bar("tv_price"));
        assertEquals("3", badge());
        // the cart's own +/- change the total and the badge too
        phone.tap("iv_car");
        phone.child("rec_car", 0, "tv_add");
        // The cart's + on row 0 raises the total by 380.00 to 1320.00, so item 0 costs 380.00 and,
        // from 2 × 380 + b = 940, item 1 costs 180.00.
        assertEquals("￥1320.00", bar("tv_price"));
        assertEquals("4", badge());
        // The − on cart row 1 takes item 1 to zero, dropping one kind and 180.00, which leaves 3 ×
        // 380 = 1140.00 and 3 units.
        phone.child("rec_car", 1, "tv_sub");
        assertEquals("已选择1种, 合计: ", bar("tv_num"));
        assertEquals("￥1140.00", bar("tv_price"));
        assertEquals("3", badge());
        // The product list row agrees with the cart, showing 3 for item 0.
        assertEquals("3", rowText("recyclerview", 0, "tv_num"));
        phone.tap("view");
        phone.tap("tv_submit");
        phone.settle(800);

        assertTrue(phone.current() instanceof DiyBusOrderActivity);
        assertEquals("休闲旅游", text("tv_prpose"));
        assertEquals("人民广场", text("tv_address"));
        assertEquals(2, ((RecyclerView) phone.find("recyclerview")).getAdapter().getItemCount());
        // 2640.00 less the 1140.00 of items leaves 1500.00 for the package; the two rows are the
        // package and the item.
        assertEquals("￥2640.00", bar("tv_price"));
        phone.type("et_remark", "请准备冰块");
        phone.tap("tv_submit");
        phone.settle(800);
        assertEquals("下单成功", ShadowToast.getTextOfLatestToast());
        // The only check on where ordering leads is that the order page is left.
        assertFalse(phone.current() instanceof DiyBusOrderActivity);

        // the order lists its package before the scene items
        phone.intent("RentOrderListActivity");
        phone.settle(800);
        // The rental order list shows the trip as 个性定制, and its detail prints the same total with
        // one decimal, as 2640.0.
        assertEquals("个性定制", rowText("recycler_view", 0, "tv_type"));
        phone.item("recycler_view", 0);
        phone.settle(800);
        assertEquals(2, ((RecyclerView) phone.find("recyclerview")).getAdapter().getItemCount());
        assertEquals("半日包车", rowText("recyclerview", 0, "tv_name"));
        assertEquals("香槟", rowText("recyclerview", 1, "tv_name"));
        assertEquals("￥2640.0", bar("tv_price"));
    }
}
