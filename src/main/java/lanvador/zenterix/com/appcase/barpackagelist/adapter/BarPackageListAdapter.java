/*
 * Fills one list row per PackageData, showing its first image, name, actual price and
 * struck-through original price, and makes the buy button's clicks reach the adapter's child-click
 * listener.
 */
package lanvador.zenterix.com.appcase.barpackagelist.adapter;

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

public class BarPackageListAdapter extends BaseQuickAdapter<PackageData, BaseViewHolder> {

    public BarPackageListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PackageData item) {
        helper.addOnClickListener(R.id.tv_buy);

        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // A null or empty image field becomes "" so that the single emptiness check below covers
        // both cases.
        String img = TextUtils.isEmpty(item.getPackageImage()) ? "" : item.getPackageImage();

        if (!TextUtils.isEmpty(img)) {
            // The field can hold several comma-separated names and only the first is shown. For
            // example, "a.jpg,b.jpg" loads URLBean.images + "a.jpg?imageslim".
            String[] imgs = img.split(",");
            sdv.setImageURI(Uri.parse(URLBean.images + imgs[0] + "?imageslim"));
        } else {
            // Setting a null URI clears the image, so a reused row does not keep the previous
            // item's picture.
            sdv.setImageURI((Uri) null);
        }

        helper.setText(R.id.tv_title, item.getPackageName());
        helper.setText(R.id.tv_price, "￥" + MoneyFormatUtil.moneyFormattoString(item.getPackageActualPrice()));
        TextView tv = helper.getView(R.id.tv_unprice);
        // OR-ing the strike-through flag into the existing paint flags keeps the other flags, and
        // it changes nothing if a reused row already has it set.
        tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tv.setText("￥" + MoneyFormatUtil.moneyFormattoString(item.getPackageOriginalPrice()));
    }
}
