package lanvador.zenterix.com.appcase.barpackagedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.alipay.sdk.app.PayTask;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.lanvador.AppHost;
import com.zenterix.lanvador.AppTest;

import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailActivity;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import so.zenterix.ui.core.activity.PhotoDetailActivity;

public class BarPackageBuyTest extends AppTest {

    @Test
    public void packageFromTheListShowsItsDetailAndIsOrderedToThePayScreen() throws Exception {
        phone.openMain();
        phone.logIn("13900000003", "123456");
        phone.tap("text_discount_more");
        phone.settle(800);
        // The city has three packages, and the same count after both pulls shows that the empty
        // page 2 neither adds rows nor clears the list.
        assertEquals(3, ((RecyclerView) phone.find("mRecyclerView")).getAdapter().getItemCount());
        // the user pulls up for page 2, which is empty, then down to start again from page 1:
        // still the city's three packages
        phone.pull("base_refresh_layout", false);
        phone.settle(1000);
        phone.pull("base_refresh_layout", true);
        phone.settle(1000);
        assertEquals(3, ((RecyclerView) phone.find("mRecyclerView")).getAdapter().getItemCount());
        // Position 0 is the package 外滩双人微醺套餐, whose fields are checked below.
        phone.item("mRecyclerView", 0);
        phone.settle(800);
        assertEquals("外滩双人微醺套餐", text("tv_title"));
        assertEquals("2026-01-01 至 2027-12-31", text("tv_validity"));
        assertEquals("外滩夜行号", text("tv_bus_name"));
        // the bus photo is fetched from the server and drawn by Fresco
        assertTrue(((SimpleDraweeView) phone.find("sdv_car")).getHierarchy().hasImage());
        // Two tag children and two package rows come from this package's server data.
        assertEquals(2, ((ViewGroup) phone.find("customer_tags")).getChildCount());
        assertEquals(2, ((RecyclerView) phone.find("rec_package")).getAdapter().getItemCount());
        // Position 1 is the second image, so the viewer shows it as 2/2 (one-based).
        phone.item("rec_img", 1);
        assertTrue(phone.current() instanceof PhotoDetailActivity);
        assertEquals("2/2", text("tv_photo_index"));
        phone.back();
        phone.tap("ll_bus");
        phone.settle(800);
        assertTrue(phone.current() instanceof CarDetailActivity);
        assertEquals("外滩夜行号", text("tv_title_name"));
        phone.back();
        // Ordering opens the order screen with the package's total, ￥128.0.
        phone.tap("tv_pay");
        phone.settle(800);
        assertTrue(phone.current() instanceof BarPackageOrderDetailActivity);
        assertEquals("外滩双人微醺套餐", text("tv_title"));
        assertEquals("￥128.0", text("tv_all_price"));
    }

    @Test
    public void payScreenWantsAMethodAndShowsEachAlipayAnswer() throws Exception {
        phone.openMain();
        phone.logIn("13900000003", "123456");
        // The detail is opened straight from an intent with code=DP2, skipping the list.
        phone.intent("BarPackageDetailActivity", "code=DP2");
        phone.settle(800);
        phone.tap("tv_pay");
        phone.settle(800);
        // The first tap on this screen's tv_pay comes with no payment method chosen, so the app
        // only asks for one.
        phone.tap("tv_pay");
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        phone.tap("tv_alipay");
        // No status has been queued yet, and that default answer gives 支付失败.
        phone.tap("tv_pay");
        phone.settle(800);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // The status 6001 is shown as a cancel, not a failure.
        PayTask.setNextResultStatus("6001");
        phone.tap("tv_pay");
        phone.settle(800);
        assertEquals("您取消了支付", ShadowToast.getTextOfLatestToast());
        // Alipay says paid and tells the server, as its notice does: the pay-success screen follows
        PayTask.setNextResultStatus("9000", AppHost.server::alipayNotify);
        phone.tap("tv_pay");
        phone.settle(800);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.current() instanceof PaySuccessActivity);
    }
}
