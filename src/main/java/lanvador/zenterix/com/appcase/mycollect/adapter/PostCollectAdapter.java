/*
 * Binds each MyCommentData row of a BaseQuickAdapter list to an image view and a title view.
 */
package lanvador.zenterix.com.appcase.mycollect.adapter;

import android.net.Uri;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.MyCommentData;

public class PostCollectAdapter extends BaseQuickAdapter<MyCommentData, BaseViewHolder> {

    public PostCollectAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, MyCommentData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // The URL is URLBean.images, then the item's image path (or nothing when it is null or
        // empty), then the fixed "?imageslim" suffix. An item without an image still requests the
        // base URL plus the suffix.
        sdv.setImageURI(Uri.parse(URLBean.images + (TextUtils.isEmpty(item.getObjImage()) ? "" : item.getObjImage()) + "?imageslim"));
        // A null or empty title shows as empty text rather than failing.
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getObjTitle()) ? "" : item.getObjTitle());

    }
}
