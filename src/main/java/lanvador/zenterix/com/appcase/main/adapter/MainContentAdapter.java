/*
 * Feeds a RecyclerView list of MainContentBean rows, choosing one of four row layouts for each
 * item and filling it. The constructor pairs each type constant with a layout. The base adapter
 * then calls convert for every bound row, and convert switches on the bean's item type to fill
 * that layout's views. The bean supplies only its type; titles, read counts and image and video
 * addresses are fixed literals here. Taps on the registered child views are reported through the
 * base adapter's item-child click listener, not handled in this class.
 */
package lanvador.zenterix.com.appcase.main.adapter;

import android.net.Uri;
import android.widget.ImageView;

import lanvador.zenterix.com.appcase.R;

import cn.jzvd.JZVideoPlayerStandard;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import lx.laodao.so.ldapi.data.ngj.MainContentBean;

public class MainContentAdapter extends BaseMultiItemQuickAdapter<MainContentBean, BaseViewHolder> {


    /**
     * 新闻类型 简单列表
     */
    public static final int TYPE_NEWS_SIMPLE = 0;
    /**
     * 新闻类型 三图列表
     */
    public static final int TYPE_NEWS_PHOTOS = 1;
    /**
     * 广告类型 单图
     */
    public static final int TYPE_AD_PHOTO = 2;
    /**
     * 广告类型 单视频
     */
    public static final int TYPE_AD_VIDEO = 3;

    /**
     * The type values registered here must match what MainContentBean.getItemType returns. Because
     * convert's switch has no default, any other type gets no data filled in.
     */
    public MainContentAdapter(List<MainContentBean> data) {
        super(data);
        addItemType(TYPE_NEWS_SIMPLE, R.layout.item_content_simple_view);
        addItemType(TYPE_NEWS_PHOTOS, R.layout.item_content_photos_view);
        addItemType(TYPE_AD_PHOTO, R.layout.item_ad_photo_view);
        addItemType(TYPE_AD_VIDEO, R.layout.item_ad_video_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainContentBean item) {

        switch (item.getItemType()) {
            case TYPE_NEWS_SIMPLE:
                // Simple news rows load their one image through Fresco's SimpleDraweeView from a
                // parsed Uri, which the photo ad row below does not use.
                SimpleDraweeView sdv = helper.getView(R.id.img_left);
                sdv.setImageURI(Uri.parse("https://images.example/common/background/1543277406_0.png"));
                helper.setText(R.id.tv_title, "这是一个单图的新闻标题");
                helper.setText(R.id.tv_read, "阅 12");
                // Registering btn_igor as a child click target makes a tap on it raise the
                // adapter's item-child click event with this row's position, separate from a
                // whole-row click.
                helper.addOnClickListener(R.id.btn_igor);
                break;
            case TYPE_NEWS_PHOTOS:
                helper.setText(R.id.tv_title, "这是一个三图的新闻标题");
                SimpleDraweeView sdv1 = helper.getView(R.id.img_left);
                SimpleDraweeView sdv2 = helper.getView(R.id.img_center);
                SimpleDraweeView sdv3 = helper.getView(R.id.img_right);
                sdv1.setImageURI(Uri.parse("https://images.example/common/background/1543277406_0.png"));
                sdv2.setImageURI(Uri.parse("https://images.example/common/background/1543277406_0.png"));
                sdv3.setImageURI(Uri.parse("https://images.example/common/background/1543277406_0.png"));

                helper.setText(R.id.tv_read, "阅 23");
                helper.addOnClickListener(R.id.btn_igor);
                break;
            // Photo ads load through Glide into a plain ImageView, and Glide.with(mContext) ties
            // the request to the adapter's context.
            case TYPE_AD_PHOTO:
                String url = "http://static.example/upload/APP/2018/08/01/54eb50c4-5836-4dd8-95b7-5ee5b41abf24.gif";
                ImageView view = helper.getView(R.id.fdv_banner);
                Glide.with(mContext).load(url).into(view);
                helper.setText(R.id.ad_title, "这是一个单图的广告标题");
                helper.addOnClickListener(R.id.ad_img);
                break;
            case TYPE_AD_VIDEO:
                helper.addOnClickListener(R.id.ad_img);
                helper.setText(R.id.ad_title, "葡萄--防治根癌病");
                JZVideoPlayerStandard video = helper.getView(R.id.videoplayer);

                String video_test_ulr = "https://video.example/bbs/content/1544165354_0.mp4";
                String video_thumb_ulr = "https://video.example/bbs/content/1544165354_0.mp4?x-oss-process=video/snapshot,t_0";

                // setUp gives the player its video address. The thumbnail then comes from a second
                // address and is loaded by Glide into the player's own thumbImageView.
                video.setUp(video_test_ulr, 0, "");
                Glide.with(mContext).load(video_thumb_ulr).into(video.thumbImageView);
                break;
        }
    }
}
