/*
 * Binds each product row with its image, name, price and selected count, and wires the add and
 * minus buttons to the adapter's child-click listener. Unlike ProductAdapter, it shows no
 * description and never hides the minus button or the count.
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

public class ProductCarAdapter extends BaseQuickAdapter<ProductData, BaseViewHolder> {
    public ProductCarAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductData item) {
        helper.addOnClickListener(R.id.tv_add);
        helper.addOnClickListener(R.id.tv_sub);
        SimpleDraweeView simpleDraweeView = helper.getView(R.id.sdv_img);
        String url =  TextUtils.isEmpty(item.getGoodsImage()) ? "" : item.getGoodsImage();
        // With no image path the view gets a null URI, so a recycled row drops the image left by
        // the previous product.
        if (!TextUtils.isEmpty(url)) {
            simpleDraweeView.setImageURI(Uri.parse(URLBean.images + url + "?imageslim"));
        } else {
            simpleDraweeView.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getGoodsName()) ? "" : item.getGoodsName());
        helper.setText(R.id.tv_price, "￥" + item.getActualPrice());
        helper.setText(R.id.tv_num, "" + item.getSelectNum());
    }
}
