/*
 * Binds each rental order to a list row. It loads the bar image, turns the order-state code into a
 * status label, a colour and the visible buttons, and fills the bar name, order type, from-site
 * address, rent date and total. Cancel and pay taps are registered as child clicks, so the host
 * reacts to them through the adapter's child-click listener, not in this class.
 */
package lanvador.zenterix.com.appcase.rentorderlist.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.RentOrderData;

public class RentOrderListAdapter extends BaseQuickAdapter<RentOrderData, BaseViewHolder> {
    /**
     * layoutResId is the row layout, and it must contain every view id that convert looks up.
     */
    public RentOrderListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RentOrderData item) {
        // Registering both ids on each bind routes taps on these buttons, with the row position,
        // to the adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_cancel);
        helper.addOnClickListener(R.id.tv_pay);

        SimpleDraweeView sdv=helper.getView(R.id.sdv_logo);
        // The image key is appended to the host with a resize-to-width-200 query. It is only
        // loaded when the key is non-empty; otherwise the view is cleared.
        String url= URLBean.images+item.getBarImage()+"?imageView2/2/w/200|imageslim";
        if(!TextUtils.isEmpty(item.getBarImage())) {
            sdv.setImageURI(Uri.parse(url));
        } else {
            sdv.setImageURI((Uri) null);
        }

        TextView tv_state=helper.getView(R.id.tv_state);
        // setGone(id, true) shows the view. States 01 and 02 show the button row, 01 without pay
        // and 02 with it (a recycled row may come from 01); states 03 to 05 hide the whole row.
        if ("01".equals(item.getOrderState())){
            tv_state.setText("待处理");
            tv_state.setTextColor(Color.RED);
            helper.setGone(R.id.rl_button,true);
            helper.setGone(R.id.tv_pay,false);
        }else if ("02".equals(item.getOrderState())){
            tv_state.setText("待付款");
            tv_state.setTextColor(Color.RED);
            helper.setGone(R.id.rl_button,true);
            helper.setGone(R.id.tv_pay,true);
        }else if ("03".equals(item.getOrderState())){
            tv_state.setText("已付款");
            tv_state.setTextColor(Color.RED);
            helper.setGone(R.id.rl_button,false);
        }else if ("04".equals(item.getOrderState())){
            tv_state.setText("已完成");
            tv_state.setTextColor(Color.rgb(153,153,153));
            helper.setGone(R.id.rl_button,false);
        }else if ("05".equals(item.getOrderState())){
            tv_state.setText("订单关闭");
            tv_state.setTextColor(Color.rgb(153,153,153));
            helper.setGone(R.id.rl_button,false);
        }
        // Each text field is set on every bind, with an empty string for missing values, so a
        // reused row never keeps an older order's text.
        helper.setText(R.id.tv_bus,TextUtils.isEmpty(item.getBarName())?"":item.getBarName());
        // An order type of "02" shows the custom label, and any other value, null included, shows
        // the normal-charter label.
        helper.setText(R.id.tv_type,"02".equals(item.getOrderType())?"个性定制":"普通包车");
        // getFromSite may be null; the address is read only when it is not, and the field is
        // blanked otherwise.
        if (null!=item.getFromSite()) {
            helper.setText(R.id.tv_addr, TextUtils.isEmpty(item.getFromSite().getAddress()) ? "" : item.getFromSite().getAddress());
        } else {
            helper.setText(R.id.tv_addr, "");
        }
        helper.setText(R.id.tv_time,TextUtils.isEmpty(item.getRentDate())?"":item.getRentDate());

        // The amount is appended as it is, with no formatting, after the fixed total prefix.
        helper.setText(R.id.tv_all_price,"合计: ￥"+item.getActualAmount());
    }
}
