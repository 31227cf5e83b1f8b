/*
 * Books seats on a running bus as account 13900000005 and pays for them. The booking form is
 * submitted until every check is met: seat count, the 20-seat limit, phone number and pickup. The
 * order then waits on the map until OrderDetailActivity comes up. Payment is tried with no method,
 * then Alipay, which fails here, then WeChat, cancelled first and completed after the server is
 * notified. The paid order is then checked in the order list and its detail.
 */
package lanvador.zenterix.com.appcase.movebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.zenterix.lanvador.AppHost;
import com.zenterix.lanvador.AppTest;

import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailActivity;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import lanvador.zenterix.com.appcase.ordermap.OrderMapActivity;
import lanvador.zenterix.com.appcase.paying.PayingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MoveBarRideTest extends AppTest {

    /**
     * Resolves the id against the current activity's package and looks it up only inside the given
     * row.
     */
    private String rowText(String list, int pos, String id) {
        int rid = phone.current().getResources().getIdentifier(id, "id", phone.current().getPackageName());
        return ((TextView) phone.row(list, pos).findViewById(rid)).getText().toString();
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void rideIsCheckedOrderedTakenAndPaidWithWeChat() throws Exception {
        phone.openMain();
        phone.logIn("13900000005", "123456");
        phone.tap("text_seat");
        phone.settle(800);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        phone.tap("tv_agree");
        // The dialog is agreed to before the form; the warning then counts two buses running.
        assertEquals("当前时间有2辆巴士在运营, 请根据需求预定", text("tv_warring"));
        phone.tap("tv_submit");
        assertEquals("请输入座位数", toast());
        phone.type("et_person", "21");
        phone.tap("tv_submit");
        // 21 seats is over this bus's limit of 20; this check sits between the empty-seat check
        // and the phone check.
        assertEquals("该车最多可20人上车", toast());
        phone.type("et_person", "2");
        // A seven-digit number is refused; the eleven-digit one below passes.
        phone.type("et_phone", "1390000");
        phone.tap("tv_submit");
        assertEquals("请正确填写联系方式", toast());
        phone.type("et_phone", "13900000009");
        // The pickup is chosen through the first row's address field; list position 1 is 外滩, after
        // which the button shows the fare, ￥78.0 for 2 seats.
        phone.child("recyclerView", 0, "tv_address");
        phone.settle(800);
        phone.item("address_list_view", 1);
        assertEquals("外滩", rowText("recyclerView", 0, "tv_address"));
        assertEquals("￥78.0约车来接", text("tv_submit"));
        phone.tap("tv_submit");
        assertTrue(phone.current() instanceof OrderMapActivity);
        assertEquals("下单成功, 请耐心等待接单", toast());
        // Polls one second at a time, at most ten times, for the taken order to open its detail
        // screen; the assertion after the loop fails if it never does.
        for (int i = 0; i < 10 && !(phone.current() instanceof OrderDetailActivity); i++) {
            phone.settle(1000);
        }
        assertTrue(phone.current() instanceof OrderDetailActivity);
        // This code from the detail's intent is what the server notification and the final order
        // detail are checked against.
        String code = phone.current().getIntent().getStringExtra("code");
        phone.tap("tv_sure");
        assertEquals("卡座:2人", text("tv_type"));
        assertEquals("上车地点:外滩", text("tv_location"));
        assertEquals("￥78.0", text("tv_all_price"));
        phone.tap("tv_pay");
        assertEquals("请选择支付方式", toast());
        phone.tap("tv_alipay");
        phone.tap("tv_pay");
        phone.settle(500);
        // No PayTask result is queued here, unlike OrderMapCancelTest, which sets 9000 first; the
        // test expects the Alipay attempt to end in 支付失败.
        assertEquals("支付失败", toast());
        phone.tap("img_back");
        phone.tapText("已支付");
        assertTrue(phone.current() instanceof PayingActivity);
        phone.tap("tv_sure");
        assertTrue(phone.current() instanceof OrderDetailActivity);
        phone.back();

        phone.tap("tv_wechat");
        phone.tap("tv_pay");
        phone.settle(500);
        phone.wxpay(-2);
        assertEquals("用户取消!", toast());
        assertTrue(phone.current() instanceof OrderDetailActivity);
        // payNotify must succeed before WeChat result 0 is delivered, so the order is already paid
        // on the server when the screen hears of success.
        assertTrue(AppHost.server.payNotify(code));
        phone.wxpay(0);
        assertEquals("支付成功!", toast());
        assertFalse(phone.current() instanceof OrderDetailActivity);

        phone.intent("MoveBarOrderListActivity");
        phone.settle(800);
        assertEquals("已支付", rowText("recycler_view", 0, "tv_state"));
        assertEquals("卡座:*2", rowText("recycler_view", 0, "tv_type"));
        phone.item("recycler_view", 0);
        phone.settle(800);
        assertTrue(phone.current() instanceof MoveOrderDetailActivity);
        assertEquals(code, text("tv_number"));
        assertEquals("微信支付", text("tv_type"));
        // A paid order shows its code image and hides the delete button, which a closed order
        // offers.
        assertTrue(phone.find("sdv_code").isShown());
        assertFalse(phone.find("tv_del").isShown());
    }
}
