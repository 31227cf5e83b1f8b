/*
 * Binds each PackageData to a BaseQuickAdapter row that shows the name, the content with the
 * actual price, and a selection marker, and registers the detail view for child-click callbacks.
 */
package lanvador.zenterix.com.appcase.choosepackage.adapter;

import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.lanvador.PackageData;

public class PackageAdapter extends BaseQuickAdapter<PackageData, BaseViewHolder> {
    public PackageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PackageData item) {
        helper.addOnClickListener(R.id.tv_detail);
        // A null or empty name is shown as empty text.
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getPackageName())?"":item.getPackageName());
        // The text is the content, then the actual price after a currency sign; for example,
        // content "A" with price 30 gives "A  =  ￥ 30".
        helper.setText(R.id.tv_desc,item.getPackageContent()+"  =  ￥ "+item.getPackageActualPrice());
        // The marker's visibility follows item.isSelect().
        helper.setGone(R.id.iv_select,item.isSelect());
    }
}
