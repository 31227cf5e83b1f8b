/*
 * Binds each PackageDetailData row to a list item, showing its name, its count after an asterisk
 * and its price after a yuan sign.
 */
package lanvador.zenterix.com.appcase.barpackagedetail.adapter;

import android.support.annotation.LayoutRes;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.lanvador.PackageDetailData;

public class BarPackageAdapter extends BaseQuickAdapter<PackageDetailData, BaseViewHolder> {

    public BarPackageAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PackageDetailData item) {
        // A null or empty name is shown as blank text.
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        helper.setText(R.id.tv_num, "*" + item.getCount());
        // The yuan sign is always added, so a null or empty price shows the sign alone.
        helper.setText(R.id.tv_price, "￥" + (TextUtils.isEmpty(item.getPrice())? "" : item.getPrice()));
    }
}
