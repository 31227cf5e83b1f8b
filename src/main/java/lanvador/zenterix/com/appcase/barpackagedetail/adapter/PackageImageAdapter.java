/*
 * Binds each image path string to a SimpleDraweeView, building the full URI from the
 * URLBean.images prefix, the path and a fixed query suffix.
 */
package lanvador.zenterix.com.appcase.barpackagedetail.adapter;

import android.net.Uri;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class PackageImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PackageImageAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        SimpleDraweeView sdvImg = helper.getView(R.id.sdv_img);
        // Only non-empty paths are loaded; the view is cleared when the path is
        // empty.
        if (!TextUtils.isEmpty(item)) {
            // For item "a.jpg" the parsed URI is the URLBean.images value followed by
            // "a.jpg?imageslim".
            sdvImg.setImageURI(Uri.parse(URLBean.images + item + "?imageslim"));
        } else {
            // Rows are recycled, so without this null URI an empty row would keep the image of the
            // row it last showed.
            sdvImg.setImageURI((Uri) null);
        }
    }
}
