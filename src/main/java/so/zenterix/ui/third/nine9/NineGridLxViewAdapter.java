package so.zenterix.ui.third.nine9;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;

/**
 * Photos for a NineGridView: each cell shows a photo's thumbnail, and a tap opens the full-size
 * photos in PhotoDetailActivity at the tapped one.
 */
public class NineGridLxViewAdapter {

    private final Context mContext;
    private final List<NetPhotoData> mImageInfo;

    public NineGridLxViewAdapter(Context context, List<NetPhotoData> imageInfo) {
        mContext = context;
        mImageInfo = imageInfo;
    }

    List<NetPhotoData> getImageInfo() {
        return mImageInfo;
    }

    void onDisplayImage(ImageView imageView, NetPhotoData photo) {
        Glide.with(mContext).load(photo.getNetPathSmaill()).into(imageView);
    }

    void onImageItemClick(int index) {
        mContext.startActivity(PhotoDetailActivity.getDiyIntent(mContext, mImageInfo, index));
    }
}
