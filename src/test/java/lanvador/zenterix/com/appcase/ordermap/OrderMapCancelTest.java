/*
 * Covers three ends of a ride ordered on the second bus as account 13900000003. In the first, the
 * ride is cancelled while waiting, then shown closed and deleted from the order list. In the
 * second, it is ended on the server by a PUT, after which the map's button leads back. In the
 * third, it is taken and paid with Alipay. orderSecondCar is the shared start, and each test
 * passes a different seat count. id resolves names against the current activity, so it must be
 * called while the screen holding the view is current.
 */
package lanvador.zenterix.com.appcase.ordermap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.zenterix.lanvador.AppHost;
import com.zenterix.lanvador.AppTest;

import lanvador.zenterix.com.appcase.movebar.MoveBarActivity;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListActivity;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class OrderMapCancelTest extends AppTest {

    private int id(String name) {
        return phone.current().getResources().getIdentifier(name, "id", phone.current().getPackageName());
    }

    private String rowText(String list, int pos, String name) {
        return ((TextView) phone.row(list, pos).findViewById(id(name))).getText().toString();
    }

    /** Seats typed on the second car, then a pickup picked for it: the order goes out for that car. */
    private void orderSecondCar(String seats) throws Exception {
        // Opens the booking screen directly; after tv_agree, the seat count is set straight on row
        // 1's field, and the pickup is position 0 of the address list.
        phone.intent("MoveBarActivity");
        phone.settle(800);
        phone.tap("tv_agree");
        ((EditText) phone.row("recyclerView", 1).findViewById(id("et_person"))).setText(seats);
        phone.child("recyclerView", 1, "tv_address");
        phone.settle(800);
        phone.item("address_list_view", 0);
        phone.tap("tv_submit");
    }

    @Test
    public void waitingRideIsCancelledThenShownClosedAndDeleted() throws Exception {
        phone.openMain();
        phone.logIn("13900000003", "123456");
        orderSecondCar("3");
        assertTrue(phone.current() instanceof OrderMapActivity);
        // Leaving the map keeps the order waiting, and tv_wait on the booking screen brings the
        // same map back.
        phone.back();
        phone.tap("tv_wait");
        assertTrue(phone.current() instanceof OrderMapActivity);
        phone.tap("tv_cancel");
        phone.settle(500);
        assertEquals("取消订单成功", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.current() instanceof MoveBarActivity);

        phone.intent("MoveBarOrderListActivity");
        phone.settle(800);
        assertEquals("静安微醺号", rowText("recycler_view", 0, "tv_bus"));
        assertEquals("订单关闭", rowText("recycler_view", 0, "tv_state"));
        // Three seats on 静安微醺号 total ￥147.0; the detail then shows 人民广场, the pickup at address
        // list position 0.
        assertEquals("合计: ￥147.0", rowText("recycler_view", 0, "tv_all_price"));
        phone.item("recycler_view", 0);
        phone.settle(800);
        assertEquals("人民广场", ((TextView) phone.find("tv_address")).getText().toString());
        // The code is read before deleting, so the list can be checked not to show it at row 0.
        String code = ((TextView) phone.find("tv_number")).getText().toString();
        phone.tap("tv_del");
        phone.settle(500);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.current() instanceof MoveBarOrderListActivity);
        // Row 0 passes if it has no tv_number view at all, or if it holds another order's code.
        assertTrue(phone.row("recycler_view", 0).findViewById(id("tv_number")) == null
                || !code.equals(rowText("recycler_view", 0, "tv_number")));
    }

    @Test
    public void rideEndedOnTheServerGoesBackFromItsButton() throws Exception {
        phone.openMain();
        phone.logIn("13900000003", "123456");
        orderSecondCar("2");
        String code = phone.current().getIntent().getStringExtra("code");
        // the order ends on the server's side, as a refused one does
        HttpURLConnection c = (HttpURLConnection) new URL(AppHost.server.baseUrl() + "bar/app/running/v1/order/"
                + code + "?ticket=" + new PrefManager().getKey()).openConnection();
        // The URL joins the server's base, the order code and the ticket from PrefManager;
        // getResponseCode sends the PUT and must return 200 before the wait.
        c.setRequestMethod("PUT");
        assertEquals(200, c.getResponseCode());
        // 5500 ms pass for the map screen to pick up the ended order and relabel tv_cancel as
        // 返回首页.
        phone.settle(5500);
        assertEquals("返回首页", ((TextView) phone.find("tv_cancel")).getText().toString());
        phone.tap("tv_cancel");
        phone.settle(500);
        assertTrue(phone.current() instanceof MoveBarActivity);
    }

    @Test
    public void takenRidePaidWithAlipayClosesThePayScreen() throws Exception {
        phone.openMain();
        phone.logIn("13900000003", "123456");
        orderSecondCar("1");
        // Polls as MoveBarRideTest does, up to ten seconds, for the taken order's detail screen.
        for (int i = 0; i < 10 && !(phone.current() instanceof OrderDetailActivity); i++) {
            phone.settle(1000);
        }
        assertTrue(phone.current() instanceof OrderDetailActivity);
        String code = phone.current().getIntent().getStringExtra("code");
        phone.tap("tv_alipay");
        // Status 9000 is queued on PayTask before paying, and the test expects 支付成功 and a return
        // to the booking screen.
        PayTask.setNextResultStatus("9000");
        phone.tap("tv_pay");
        phone.settle(800);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.current() instanceof MoveBarActivity);
        // the pay screen's five-minute countdown ended with the screen: no timeout dialog follows
        int dialogs = ShadowDialog.getShownDialogs().size();
        // idleFor runs six minutes of main-looper time, past the five-minute countdown, so a timer
        // left running would show its dialog here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        // After the server is notified, the 已付款 tab of the order list shows this order as 已支付.
        assertTrue(AppHost.server.payNotify(code));
        phone.intent("MoveBarOrderListActivity");
        phone.settle(800);
        phone.tapText("已付款");
        phone.settle(800);
        assertEquals("静安微醺号", rowText("recycler_view", 0, "tv_bus"));
        assertEquals("已支付", rowText("recycler_view", 0, "tv_state"));
    }
}
