/*
 * Binds each NetPhotoData row in a photo list. It registers tv_del as a child click, so the owning
 * screen's item-child listener receives delete taps. It then loads the image into the
 * SimpleDraweeView from URLBean.temps plus the item's net path, with "?imageslim" appended.
 */
package lanvador.zenterix.com.appcase.postadd.adapter;

import android.net.Uri;
import android.support.annotation.LayoutRes;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import so.zenterix.ui.core.data.photo.NetPhotoData;

public class PicDescConAdapter extends BaseQuickAdapter<NetPhotoData, BaseViewHolder> {


    public PicDescConAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetPhotoData item) {
        helper.addOnClickListener(R.id.tv_del);
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        sdv.setImageURI(Uri.parse(URLBean.temps + item.getNetPath() + "?imageslim"));
    }

}
