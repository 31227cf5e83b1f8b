/*
 * Drives the bus detail screen from the home list as account 13900000001. The first test opens the
 * first bus and checks its title, business state, banner pages and package list, then follows its
 * route, more-packages and order links in turn. It then opens the third bus, which is full and
 * refuses an order with a toast. The second test picks a city on the location screen and checks
 * that the single bus there is closed and also refuses an order. Each screen change is checked by
 * the class of phone.current().
 */
package lanvador.zenterix.com.appcase.cardetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.zenterix.lanvador.AppTest;

import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListActivity;
import lanvador.zenterix.com.appcase.carline.CarLineActivity;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityActivity;
import lanvador.zenterix.com.appcase.movebar.MoveBarActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CarDetailTest extends AppTest {

    /**
     * Reads the adapter's item count, so it counts rows bound to the list rather than rows laid
     * out on screen; an id that is not a RecyclerView fails with a ClassCastException.
     */
    private int count(String id) {
        return ((RecyclerView) phone.find(id)).getAdapter().getItemCount();
    }

    @Test
    public void barBusShowsItsStateRouteAndPackagesAndTakesRiders() throws Exception {
        phone.openMain();
        phone.logIn("13900000001", "123456");
        phone.item("recyclerView_car", 0);
        phone.settle(800);
        assertEquals("外滩夜行号", text("tv_title_name"));
        assertEquals("营业状态: 营业中", text("tv_car_machine_state"));
        // The banner's first child is the RecyclerView holding its pages; two pages are expected
        // for this bus.
        assertEquals(2, ((RecyclerView) ((android.view.ViewGroup) phone.find("banner")).getChildAt(0)).getAdapter().getItemCount());
        // two packages of this bus, and the footer to all of them
        assertEquals(3, count("rv_car_detail_view_content"));
        // The telephone icon leads to the route screen, whose tv_name is the stop checked next.
        phone.tap("iv_car_detail_view_telephone");
        assertTrue(phone.current() instanceof CarLineActivity);
        assertEquals("北海路植物园", text("tv_name"));
        phone.back();
        // Tapping the footer's text opens the full package list, which holds the same two packages
        // without the footer.
        phone.tapText("查看更多套餐");
        phone.settle(800);
        assertTrue(phone.current() instanceof BarPackageListActivity);
        assertEquals(2, count("mRecyclerView"));
        phone.back();
        phone.tap("tv_car_detail_view_order");
        assertTrue(phone.current() instanceof MoveBarActivity);
        // These backs unwind from the order screen to the home list, so the bus at position 2 can
        // be opened next.
        phone.back();
        phone.back();
        phone.back();

        // Position 2 is a full bus: its state reads 满员 and tapping order only raises the full-bus
        // toast.
        phone.item("recyclerView_car", 2);
        phone.settle(800);
        assertEquals("营业状态: 满员", text("tv_car_machine_state"));
        phone.tap("tv_car_detail_view_order");
        assertEquals("酒吧车已满员,请更换其他车辆", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chosenCityShowsItsBusesAndAClosedBusTakesNoRiders() throws Exception {
        phone.openMain();
        phone.logIn("13900000001", "123456");
        // The location label opens the city chooser, which starts on 上海市 with three cities listed;
        // position 2 is 北京市.
        phone.tap("tv_location");
        phone.settle(800);
        assertTrue(phone.current() instanceof ChooseCityActivity);
        assertEquals("上海市", text("tv_city"));
        assertEquals(3, count("recyclerView"));
        phone.item("recyclerView", 2);
        phone.settle(1000);
        assertEquals("北京市", text("tv_location"));
        // After the pick the home list holds only the one bus of 北京市, whose state is 歇业, so
        // ordering it gives the closed-bus toast instead of the full-bus one.
        assertEquals(1, count("recyclerView_car"));
        phone.item("recyclerView_car", 0);
        phone.settle(800);
        assertEquals("营业状态: 歇业", text("tv_car_machine_state"));
        phone.tap("tv_car_detail_view_order");
        assertEquals("酒吧车已歇业,请更换其他车辆", ShadowToast.getTextOfLatestToast());
    }
}
