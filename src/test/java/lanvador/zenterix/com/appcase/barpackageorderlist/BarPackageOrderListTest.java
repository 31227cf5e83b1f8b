/*
 * Exercises the user's package order list. Two unpaid orders are made through the package detail,
 * and then each is handled differently. One is cancelled from the 待付款 tab and deleted from its
 * detail screen. The other is paid with WeChat from its row. The helpers resolve view ids by name
 * at run time, and each assertion reads the row at a position in the list named recyclerview.
 */
package lanvador.zenterix.com.appcase.barpackageorderlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zenterix.lanvador.AppHost;
import com.zenterix.lanvador.AppTest;

import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailActivity;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailActivity;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessActivity;
import lx.laodao.so.ldapi.data.lanvador.PackageOrderData;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class BarPackageOrderListTest extends AppTest {

    /**
     * Looks the id name up in the current activity's resources and reads that TextView inside the
     * row view at pos.
     */
    private String rowText(int pos, String id) {
        int rid = phone.current().getResources().getIdentifier(id, "id", phone.current().getPackageName());
        return ((TextView) phone.row("recyclerview", pos).findViewById(rid)).getText().toString();
    }

    /**
     * Tapping pay on the detail creates the unpaid order. The two backs leave the order screen and
     * then the detail, so the next order starts from the same place.
     */
    private void order(String code) throws Exception {
        phone.intent("BarPackageDetailActivity", "code=" + code);
        phone.settle(800);
        phone.tap("tv_pay");
        phone.settle(800);
        phone.back();
        phone.back();
    }

    @Test
    public void myPackageOrdersAreCancelledOpenedDeletedAndPaidWithWeChat() throws Exception {
        phone.openMain();
        phone.logIn("13900000004", "123456");
        order("DP1");
        order("DP2");
        phone.tapText("我的");
        phone.tap("tv_package");
        phone.settle(800);
        phone.tapText("待付款");
        phone.settle(800);
        // In 待付款 the top row is 外滩精酿畅饮; after it is cancelled, 外滩双人微醺套餐 moves to position 0.
        assertEquals("外滩精酿畅饮", rowText(0, "tv_type"));
        assertEquals("待付款", rowText(0, "tv_state"));
        phone.child("recyclerview", 0, "tv_cancel");
        phone.settle(800);
        assertEquals("订单取消", ShadowToast.getTextOfLatestToast());
        assertEquals("外滩双人微醺套餐", rowText(0, "tv_type"));

        phone.tapText("全部");
        phone.settle(800);
        // Under 全部 the cancelled order shows 订单关闭, and its action buttons (rl_button) are gone.
        assertEquals("订单关闭", rowText(0, "tv_state"));
        assertEquals(View.GONE, phone.row("recyclerview", 0).findViewById(
                phone.find("recyclerview").getResources().getIdentifier("rl_button", "id", phone.current().getPackageName()))
                .getVisibility());
        phone.item("recyclerview", 0);
        phone.settle(800);
        assertTrue(phone.current() instanceof BarOrderDetailActivity);
        assertEquals("订单关闭", text("tv_state"));
        assertEquals("删除订单", text("tv_del"));
        // On a closed order, tv_del reads 删除订单. Deleting it returns to a list whose first row is
        // the remaining order.
        phone.tap("tv_del");
        phone.settle(800);
        assertEquals("删除订单成功", ShadowToast.getTextOfLatestToast());
        assertEquals("外滩双人微醺套餐", rowText(0, "tv_type"));

        phone.child("recyclerview", 0, "tv_pay");
        phone.settle(500);
        assertTrue(phone.current() instanceof BarPackageOrderDetailActivity);
        // The order code is taken from the screen's "data" extra so the server can be told of
        // payment and the detail checked against it.
        String code = ((PackageOrderData) phone.current().getIntent().getSerializableExtra("data")).getCode();
        phone.tap("tv_wechat");
        phone.tap("tv_pay");
        phone.settle(800);
        // The server is marked paid before the WeChat result with code 0 arrives, which is when
        // the app opens PaySuccessActivity.
        assertTrue(AppHost.server.payNotify(code));
        phone.wxpay(0);
        phone.settle(800);
        assertTrue(phone.current() instanceof PaySuccessActivity);
        // order_tv opens the paid order's detail, which shows the code, the method and a visible
        // QR image.
        phone.tap("order_tv");
        phone.settle(800);
        assertEquals("已付款", text("tv_state"));
        assertEquals(code, text("tv_number"));
        assertEquals("微信支付", text("tv_type"));
        assertTrue(phone.find("sdv_code").isShown());
        // Two backs return to the order list, where the same row now reads 已付款.
        phone.back();
        phone.back();
        assertEquals("已付款", rowText(0, "tv_state"));
    }
}
