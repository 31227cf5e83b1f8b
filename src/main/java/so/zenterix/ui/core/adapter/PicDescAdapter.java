package so.zenterix.ui.core.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.util.List;

import so.zenterix.ui.R;
import so.zenterix.ui.core.data.photo.NetPhotoData;

/**
 * Rows of the photo editor: the photo (local file first, else its address; a blank row shows "点击
 * 选择图片"), and the actions insert-before, delete, up and down. Up is hidden on the first row and
 * down on the last.
 */
public class PicDescAdapter extends BaseQuickAdapter<NetPhotoData, BaseViewHolder> {

    public PicDescAdapter(List<NetPhotoData> data) {
        super(R.layout.item_pic_desc_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetPhotoData item) {
        int position = mData.indexOf(item);
        ImageView imageView = helper.getView(R.id.vivi_art_img);
        boolean hasLocal = !TextUtils.isEmpty(item.getLocalPath());
        boolean hasNet = !TextUtils.isEmpty(item.getNetPath());
        if (hasLocal) {
            Glide.with(mContext).load(new File(item.getLocalPath())).into(imageView);
        } else if (hasNet) {
            Glide.with(mContext).load(item.getNetPath()).into(imageView);
        } else {
            Glide.with(mContext).clear(imageView);
            imageView.setImageDrawable(null);
        }
        helper.setGone(R.id.tv_pic_empty, !hasLocal && !hasNet);
        helper.setGone(R.id.img_up, position > 0);
        helper.setGone(R.id.img_down, position < mData.size() - 1);
        helper.addOnClickListener(R.id.vivi_art_sendtime, R.id.img_del, R.id.img_up, R.id.img_down, R.id.vivi_art_img);
    }
}
