/*
 * Fills one row per ProductData with its name, its selected count and its line total, through
 * BaseQuickAdapter's convert callback.
 */
package lanvador.zenterix.com.appcase.diybusorder.adapter;

import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.lanvador.ProductData;

public class DiyPrductAdapter extends BaseQuickAdapter<ProductData, BaseViewHolder> {

    public DiyPrductAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductData item) {
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getGoodsName()) ? "" : item.getGoodsName());
        helper.setText(R.id.tv_num, "*" + item.getSelectNum());
        // Line total is unit price times selected count, so a price of 12 with 3 selected shows ￥
        // followed by the product 36.
        helper.setText(R.id.tv_price, "￥" + item.getActualPrice() * item.getSelectNum());
    }
}
