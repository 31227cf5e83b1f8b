/*
 * Binds one PackageData to each row of a BaseQuickAdapter list. Each row shows the first image of
 * a comma-separated list, the name, the actual price and the struck-through original price. The
 * tv_buy click is registered so the adapter's child click listener receives it.
 */
package lanvador.zenterix.com.appcase.main.fragment_main.adapter;

import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.PackageData;

import so.zenterix.lib.utils.MoneyFormatUtil;

public class ActiveAdapter extends BaseQuickAdapter<PackageData, BaseViewHolder> {
    public ActiveAdapter( int layoutResId) {
        super( layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PackageData item) {
        helper.addOnClickListener(R.id.tv_buy);
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // Given "a.jpg,b.jpg", only a.jpg is shown, loaded from URLBean.images +
        // "a.jpg?imageslim".
        String url = TextUtils.isEmpty(item.getPackageImage())?"":item.getPackageImage();
        String[] urls = url.split(",");
        if(urls.length>0){
            sdv.setImageURI(Uri.parse(URLBean.images+urls[0]+"?imageslim"));
        }
        helper.setText(R.id.tv_title,TextUtils.isEmpty(item.getPackageName())?"":item.getPackageName());
        //套餐价格
        helper.setText(R.id.tv_price,"￥"+ MoneyFormatUtil.moneyFormattoString(item.getPackageActualPrice()));
        //原价，划线显示
        TextView tv = helper.getView(R.id.tv_unprice);
        // Strike-through is added to the paint's existing flag set, keeping the other flags.
        tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tv.setText("￥"+MoneyFormatUtil.moneyFormattoString(item.getPackageOriginalPrice()));

    }
}
