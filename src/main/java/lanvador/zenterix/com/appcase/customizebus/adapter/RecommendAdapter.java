/*
 * Binds each RecommendBusData item into a list row with an image view and a name text; the caller
 * supplies the row layout id to the quick-adapter base class.
 */
package lanvador.zenterix.com.appcase.customizebus.adapter;

import android.net.Uri;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.RecommendBusData;

public class RecommendAdapter extends BaseQuickAdapter<RecommendBusData, BaseViewHolder> {

    public RecommendAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendBusData item) {
        String url = TextUtils.isEmpty(item.getRecommendImage()) ? "" : item.getRecommendImage();
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        if (!TextUtils.isEmpty(item.getRecommendImage())) {
            // The whole image string is appended to the images base URL with an ?imageslim query,
            // e.g. "a.jpg" becomes URLBean.images + "a.jpg?imageslim".
            sdv.setImageURI(Uri.parse(URLBean.images + url + "?imageslim"));
        } else {
            // Clearing the image matters because recycled rows would otherwise keep the previous
            // item's picture.
            sdv.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getRecommendTitle()) ? "" : item.getRecommendTitle());
    }
}
