/*
 * Binds each PackageData item into a list row. The image field is read as a comma-separated list,
 * and only its first entry is loaded, under URLBean.images with an ?imageslim suffix. The name
 * fills the title. The actual and original prices are shown with a yuan sign, and the original
 * price is struck through.
 */
package lanvador.zenterix.com.appcase.paysuccess.adapter;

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

public class UniquePackageAdapter extends BaseQuickAdapter<PackageData, BaseViewHolder> {
    public UniquePackageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PackageData item) {
         // Registers tv_buy with the adapter's child-click handling, so taps on it go to the
         // adapter's child-click listener and not to the row's click.
         helper.addOnClickListener(R.id.tv_buy);
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        String url="";
        if(TextUtils.isEmpty(item.getPackageImage())){
            url="";
        }else{
            url= item.getPackageImage();
        }
        // An empty or missing image sets a null URI, which clears a reused row instead of leaving
        // the previous item's picture. For example, "a.jpg,b.jpg" loads URLBean.images +
        // "a.jpg?imageslim".
        if(!TextUtils.isEmpty(url)) {
            String[] split = url.split(",");
            sdv.setImageURI(Uri.parse(URLBean.images + split[0] + "?imageslim"));
        }else{
            sdv.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_title,item.getPackageName());
        helper.setText(R.id.tv_price,"￥"+ MoneyFormatUtil.moneyFormattoString(item.getPackageActualPrice()));
        TextView tv= helper.getView(R.id.tv_unprice);
        // Strike-through is added to the paint's existing flag set, keeping the other flags.
        tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv.setText("￥"+MoneyFormatUtil.moneyFormattoString(item.getPackageOriginalPrice()));
    }
}
