/*
 * Binds each PackageDetailData row to an item layout showing name, count and unit price;
 * BaseQuickAdapter inflates the layout passed to the constructor and calls convert once per bound
 * item.
 */
package lanvador.zenterix.com.appcase.rentorderdetail.adapter;

import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.lanvador.PackageDetailData;

import so.zenterix.lib.utils.MoneyFormatUtil;

public class RentBusGoodsAdapter extends BaseQuickAdapter<PackageDetailData, BaseViewHolder> {
    public RentBusGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PackageDetailData item) {
        // A null or empty name is shown as blank text instead of the word null.
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        helper.setText(R.id.tv_num, "* " + item.getCount());
        // The unit price goes through MoneyFormatUtil and gets a yuan sign in front.
        helper.setText(R.id.tv_price, "￥" + MoneyFormatUtil.moneyFormattoString(item.getUnitPrice()));
    }
}
