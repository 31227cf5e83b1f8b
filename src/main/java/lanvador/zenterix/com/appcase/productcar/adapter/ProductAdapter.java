/*
 * Binds one product per list row: it loads the image, fills the name, description, price and
 * selected count, and registers the add and minus buttons so their taps reach the adapter's
 * child-click listener rather than the row click. The minus button and the count only appear once
 * at least one unit is selected.
 */
package lanvador.zenterix.com.appcase.productcar.adapter;

import android.net.Uri;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.ProductData;

public class ProductAdapter extends BaseQuickAdapter<ProductData, BaseViewHolder> {
    public ProductAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductData item) {
        helper.addOnClickListener(R.id.tv_add);
        helper.addOnClickListener(R.id.tv_sub);
        SimpleDraweeView simpleDraweeView = helper.getView(R.id.sdv_img);

        String url =  TextUtils.isEmpty(item.getGoodsImage()) ? "" : item.getGoodsImage();
        // An empty image path clears the view with a null URI, so a recycled row does not keep the
        // image of the product it showed before.
        if (!TextUtils.isEmpty(url)) {
            simpleDraweeView.setImageURI(Uri.parse(URLBean.images + url + "?imageslim"));
        } else {
            simpleDraweeView.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getGoodsName()) ? "" : item.getGoodsName());
        helper.setText(R.id.tv_desc, TextUtils.isEmpty(item.getGoodsDesc()) ? "" : item.getGoodsDesc());
        helper.setText(R.id.tv_price, "￥" + item.getActualPrice());
        helper.setText(R.id.tv_num, "" + item.getSelectNum());
        // setGone shows the view when the condition is true and sets it to GONE otherwise: with
        // selectNum 0 only the add button remains, and with 2 the minus button and "2" both show.
        helper.setGone(R.id.tv_sub, item.getSelectNum() > 0);
        helper.setGone(R.id.tv_num, item.getSelectNum() > 0);
    }
}
