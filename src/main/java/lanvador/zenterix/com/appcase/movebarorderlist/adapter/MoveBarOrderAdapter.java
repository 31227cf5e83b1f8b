/*
 * Binds each OrderData row of a list to its item layout through the quick-adapter library. For
 * every visible row, convert fills a logo image, a state label and its color, the bar name, unit
 * count, address, unit price and total amount. The layout id passed to the constructor must
 * contain every view id that convert looks up.
 */
package lanvador.zenterix.com.appcase.movebarorderlist.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.order.OrderData;

public class MoveBarOrderAdapter extends BaseQuickAdapter<OrderData,BaseViewHolder> {

    public MoveBarOrderAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, OrderData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_logo);
        // The URL is built before the empty check but is used only when the bar image is
        // non-empty; otherwise the image is cleared with a null Uri so a recycled row does not
        // keep another order's logo.
        String url = URLBean.images + item.getBarImage() +"?imageView2/2/w/200|imageslim";
        if (!TextUtils.isEmpty(item.getBarImage())) {
            sdv.setImageURI(Uri.parse(url));
        } else {
            sdv.setImageURI((Uri) null);
        }


        TextView tv_state = helper.getView(R.id.tv_state);

        // State codes 01 to 05 each pick a label, and only 03 is drawn in red while the rest use
        // gray 153,153,153; comparing against the literal first keeps a null state from throwing.
        if ("01".equals(item.getOrderState())) {
            tv_state.setText("待接单");
            tv_state.setTextColor(Color.rgb(153,153,153));
        }else if ("02".equals(item.getOrderState())) {
            tv_state.setText("已接单");
            tv_state.setTextColor(Color.rgb(153,153,153));
        }else if ("03".equals(item.getOrderState())) {
            tv_state.setText("已支付");
            tv_state.setTextColor(Color.RED);
        }else if ("04".equals(item.getOrderState())) {
            tv_state.setText("已消费");
            tv_state.setTextColor(Color.rgb(153,153,153));
        }else if ("05".equals(item.getOrderState())) {
            tv_state.setText("订单关闭");
            tv_state.setTextColor(Color.rgb(153,153,153));
        }
        helper.setText(R.id.tv_bus,TextUtils.isEmpty(item.getBarName())?"":item.getBarName());
        // The unit count is concatenated as is, so a count of 3 shows as 卡座:*3.
        helper.setText(R.id.tv_type,"卡座:*"+item.getUnitCount());

        // Both the board site and its address are checked, so a missing site gives an empty string
        // instead of a NullPointerException.
        helper.setText(R.id.tv_addr,item.getBoardSite() == null || TextUtils.isEmpty(item.getBoardSite().getAddress())?"":item.getBoardSite().getAddress());
        helper.setText(R.id.tv_price,"￥"+item.getUnitPrice());
        helper.setText(R.id.tv_all_price,"合计: ￥"+item.getActualAmount());
    }
}
