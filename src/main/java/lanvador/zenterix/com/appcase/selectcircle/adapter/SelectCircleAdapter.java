/*
 * Binds each CircleData row of a list to a view holder: it loads the topic image into a
 * SimpleDraweeView and fills the name and description text views, showing empty text for missing
 * values.
 */
package lanvador.zenterix.com.appcase.selectcircle.adapter;

import android.net.Uri;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.CircleData;

public class SelectCircleAdapter extends BaseQuickAdapter<CircleData, BaseViewHolder> {


    public SelectCircleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // The URL joins URLBean.images, the topic image path and a resize-and-slim query; it is
        // built for every row but used only when the image path is non-empty.
        String url = URLBean.images + item.getTopicImage() + "?imageView2/2/w/200|imageslim";
        if (!TextUtils.isEmpty(item.getTopicImage())) {
            sdv.setImageURI(Uri.parse(url));
        } else {
            // Setting a null Uri clears the image, so a reused row does not keep the previous
            // item's picture.
            sdv.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getTopicName()) ? "" : item.getTopicName());
        helper.setText(R.id.tv_time_addr, TextUtils.isEmpty(item.getTopicDesc()) ? "" : item.getTopicDesc());
    }
}
