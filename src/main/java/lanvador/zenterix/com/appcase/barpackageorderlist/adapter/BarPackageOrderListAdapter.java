/*
 * Binds each package order to one list row. It loads the goods image into a Fresco view and maps
 * the order-state code to a label, colour and button-row visibility. It then fills in the bar
 * name, goods name, date range and total. Taps on the cancel and pay views go to the adapter's
 * item-child click listener, which the hosting screen supplies.
 */
package lanvador.zenterix.com.appcase.barpackageorderlist.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.PackageOrderData;

public class BarPackageOrderListAdapter extends BaseQuickAdapter<PackageOrderData, BaseViewHolder> {

    public BarPackageOrderListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PackageOrderData item) {
        // Both ids must be registered here, or taps on them never reach the item-child click
        // listener; the listener gets the row position to find the order.
        helper.addOnClickListener(R.id.tv_cancel);
        helper.addOnClickListener(R.id.tv_pay);
        SimpleDraweeView sdv = helper.getView(R.id.sdv_logo);
        // The URL is built every time but used only when the image name is non-empty. Otherwise
        // the view's image is cleared.
        String url = URLBean.images + item.getGoodsImage() + "?imageView2/2/w/200|imageslim";
        if (!TextUtils.isEmpty(item.getGoodsImage())) {
            sdv.setImageURI(Uri.parse(url));
        } else {
            sdv.setImageURI((Uri) null);
        }
        TextView tv_state = helper.getView(R.id.tv_state);
        // Only codes 01 to 05 are handled. BaseViewHolder.setGone(id, true) makes the view
        // visible, so only 01 (unpaid) shows the cancel/pay row. Red marks 01 and 02, and grey
        // (153,153,153) marks the finished states. Any other code leaves the label and button row
        // as the recycled holder last showed them.
        if ("01".equals(item.getOrderState())) {
            tv_state.setText("待付款");
            tv_state.setTextColor(Color.RED);
            helper.setGone(R.id.rl_button,true);
        }else if ("02".equals(item.getOrderState())) {
            tv_state.setText("已付款");
            tv_state.setTextColor(Color.RED);
            helper.setGone(R.id.rl_button,false);
        }else if ("03".equals(item.getOrderState())) {
            tv_state.setText("已消费");
            tv_state.setTextColor(Color.rgb(153,153,153));
            helper.setGone(R.id.rl_button,false);
        }else if ("04".equals(item.getOrderState())){
            tv_state.setText("已过期");
            tv_state.setTextColor(Color.rgb(153,153,153));
            helper.setGone(R.id.rl_button,false);
        }else if ("05".equals(item.getOrderState())) {
            tv_state.setText("订单关闭");
            tv_state.setTextColor(Color.rgb(153,153,153));
            helper.setGone(R.id.rl_button,false);
        }

        // Empty or null names become an empty string, so a row never shows the text null.
        helper.setText(R.id.tv_bus, TextUtils.isEmpty(item.getBarName()) ? "" : item.getBarName());
        helper.setText(R.id.tv_type, TextUtils.isEmpty(item.getGoodsName()) ? "" : item.getGoodsName());
        // Each end of the range falls back separately, so a missing end date leaves the start date
        // followed by the separator only.
        helper.setText(R.id.tv_time, (TextUtils.isEmpty(item.getStartDate()) ? "" : item.getStartDate()) + " 至 " + (TextUtils.isEmpty(item.getEndDate()) ? "" : item.getEndDate()));
        helper.setText(R.id.tv_all_price, "合计: ￥" + item.getActualAmount());

    }
}
