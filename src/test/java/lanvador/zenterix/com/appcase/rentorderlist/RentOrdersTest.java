/*
 * Places two whole-bus orders straight from the package screen, then works them through the rent
 * order list and detail screens. It cancels one from the unpaid tab and deletes that closed order
 * from its detail screen. It then fails an Alipay payment on the other and pays it with WeChat.
 * The steps share the logged-in account and the server's orders, so each assertion depends on the
 * steps before it.
 */
package lanvador.zenterix.com.appcase.rentorderlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zenterix.lanvador.AppHost;
import com.zenterix.lanvador.AppTest;

import lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapTest;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailActivity;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RentOrdersTest extends AppTest {

    /**
     * Resolves the id name at run time against the current activity and finds that view inside the
     * recycler row at pos.
     */
    private View rowView(int pos, String id) {
        int rid = phone.current().getResources().getIdentifier(id, "id", phone.current().getPackageName());
        return phone.row("recycler_view", pos).findViewById(rid);
    }

    /**
     * Text of that row view, which must be a TextView.
     */
    private String rowText(int pos, String id) {
        return ((TextView) rowView(pos, id)).getText().toString();
    }

    /** A whole-bus order of bus B001's package at pos, made on the package screen. */
    private void order(int pos) throws Exception {
        // Opens the package screen directly with its extras: service type 01, bus B001, the
        // contact phone, and the pick-up and use places as JSON with coordinate and address.
        phone.intent("ChoosePackageActivity", "type=01", "code=B001", "phone=13900000001",
                "up={\"coordinate\":\"31.2317,121.4726\",\"address\":\"人民广场\"}",
                "use={\"coordinate\":\"31.2400,121.4900\",\"address\":\"外滩\"}");
        phone.settle(500);
        // pos chooses which package of the bus is ordered; tv_sure then confirms the order.
        phone.item("recycler_view", pos);
        phone.tap("tv_date");
        ChooseDateForMapTest.pickNextMonth(phone, 1);
        phone.tap("tv_submit");
        phone.settle(800);
        phone.tap("tv_sure");
    }

    @Test
    public void rentOrdersAreCancelledDeletedAndPaidWithWeChat() throws Exception {
        phone.openMain();
        phone.logIn("13900000001", "123456");
        order(1);
        // Package 1 is ordered first and package 0 second; the unpaid tab then shows ￥1500.0 at
        // row 0 and, after the cancel, ￥2800.0, which matches package 1's unit price.
        order(0);
        // the operator quotes new orders after a few seconds ("01" to "02")
        phone.settle(3500);
        phone.tapText("我的");
        phone.tap("tv_rent_order");
        phone.settle(800);
        phone.tapText("待付款");
        phone.settle(800);
        assertEquals("合计: ￥1500.0", rowText(0, "tv_all_price"));
        assertEquals(View.VISIBLE, rowView(0, "tv_pay").getVisibility());
        // Cancelling row 0 removes it from the unpaid tab, so the 2800.0 order moves up to row 0.
        phone.child("recycler_view", 0, "tv_cancel");
        phone.settle(800);
        assertEquals("取消订单成功", ShadowToast.getTextOfLatestToast());
        assertEquals("合计: ￥2800.0", rowText(0, "tv_all_price"));

        phone.tapText("全部");
        phone.settle(800);
        // In the full list the cancelled order shows as closed and its button bar is hidden.
        assertEquals("订单关闭", rowText(0, "tv_state"));
        assertEquals(View.GONE, rowView(0, "rl_button").getVisibility());
        phone.item("recycler_view", 0);
        phone.settle(800);
        assertTrue(phone.current() instanceof RentOrderDetailActivity);
        assertEquals("订单关闭", text("tv_state"));
        // On a closed order tv_del deletes it; on an unpaid order the same view reads "去支付" and
        // opens payment.
        phone.tap("tv_del");
        phone.settle(800);
        assertEquals("删除订单成功", ShadowToast.getTextOfLatestToast());
        // After deletion the list is showing again, with the unpaid order now at row 0.
        assertEquals("待付款", rowText(0, "tv_state"));

        phone.item("recycler_view", 0);
        phone.settle(800);
        assertEquals("去支付", text("tv_del"));
        phone.tap("tv_del");
        assertTrue(phone.current() instanceof RentOrderPayActivity);
        assertEquals("￥2800.0", text("tv_price"));
        phone.tap("tv_submit");
        // Paying with no method chosen is refused.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        phone.tap("tv_alipay");
        phone.tap("tv_submit");
        phone.settle(500);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // A failed Alipay payment leaves the user on the pay screen.
        assertTrue(phone.current() instanceof RentOrderPayActivity);

        // The order code is read from the pay screen's intent so the server can be told of this
        // payment.
        String code = phone.current().getIntent().getStringExtra("code");
        phone.tap("tv_wechat");
        phone.tap("tv_submit");
        phone.settle(800);
        // The server records the payment before the WeChat result 0 is delivered, so the detail
        // screen it leads to shows the order as paid.
        assertTrue(AppHost.server.payNotify(code));
        phone.wxpay(0);
        phone.settle(800);
        assertTrue(phone.current() instanceof RentOrderDetailActivity);
        assertEquals("已付款", text("tv_state"));
        assertEquals("微信支付", text("tv_type"));
        // A paid order shows its code image.
        assertTrue(phone.find("sdv_code").isShown());
        phone.back();
        assertEquals("已付款", rowText(0, "tv_state"));
        // Paid rows hide their buttons as well.
        assertEquals(View.GONE, rowView(0, "rl_button").getVisibility());
    }
}
