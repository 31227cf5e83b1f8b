/*
 * Binds one post record into a feed row: author avatar, name, time and place, body text with an
 * optional coloured forwarding prefix, a picture grid, read and like counts, and an icon that
 * depends on whether the post is the viewer's own. Taps on the like area and the option icon are
 * registered as child clicks. The screen that owns the adapter handles those taps through the list
 * library's item-child-click listener.
 */
package lanvador.zenterix.com.appcase.main.fragment_three.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.TimeTools;
import lanvador.zenterix.com.utils.URLBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.PostData;

import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.edit.ColorClickTextview;
import so.zenterix.ui.third.nine9.NineGridLxViewAdapter;
import so.zenterix.ui.third.nine9.NineGridView;

public class BBSItemAdapter extends BaseQuickAdapter<PostData, BaseViewHolder> {

    public BBSItemAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, PostData item) {
        helper.addOnClickListener(R.id.ll_zan);
        helper.addOnClickListener(R.id.iv_option);
        SimpleDraweeView userlogo = helper.getView(R.id.sdv_img);
        // An empty avatar path loads nothing, so the view is cleared.
        if (!TextUtils.isEmpty(item.getUserAvatar()))
            userlogo.setImageURI(Uri.parse(URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim"));
        else
            userlogo.setImageURI((Uri) null);

        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getUserName()) ? "" : item.getUserName());
        // A missing time or address becomes an empty string, so the label is always the time, a
        // space, then the address. For example, a post with no address shows the time followed by
        // a trailing space.
        String time = TimeTools.getTime(TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime());
        String address = TextUtils.isEmpty(item.getUserAddress()) ? "" : item.getUserAddress();
        helper.setText(R.id.tv_time_addr, time + " " + address);
        ColorClickTextview mTvDetail = helper.getView(R.id.tv_detail);
        // With a forwarder A, the text is the prefix plus A, a space, then the body, and the
        // prefix length goes to the coloured view. With no forwarder, the length passed is 0 and
        // the text begins with a space.
        String showStart = TextUtils.isEmpty(item.getFromUserName()) ? "" : "转发自:" + item.getFromUserName();
        String content = showStart + " " + (TextUtils.isEmpty(item.getCircleContent()) ? "" : item.getCircleContent());
        mTvDetail.setSpecifiedTextsColor(content, showStart.length(), Color.parseColor("#ff840c"), view -> {

        });

        //九宫格
        NineGridView ngv_pics = helper.getView(R.id.ngv_pics);
        String images = item.getCircleImage();
        List<NetPhotoData> imageInfos = new ArrayList<>();
        // Images arrive as one comma-separated string, and a value of one character or less gives
        // an empty grid. For "a,b", two entries are made, each with a suffixed thumbnail URL and a
        // plain full URL built from the same base.
        if (!TextUtils.isEmpty(images) && images.length() > 1) {
            String[] img = images.split(",");
            for (String s : img) {
                NetPhotoData imageInfo = new NetPhotoData();

                imageInfo.setNetPathSmaill(URLBean.images + s + "?imageView2/2/w/400|imageslim|roundPic/radius/4|imageslim");
                imageInfo.setNetPath(URLBean.images + s);
                imageInfos.add(imageInfo);
            }
        }


        ngv_pics.setClickable(true);
        // A new grid adapter is made on every bind, so a reused row never keeps the previous
        // post's pictures.
        NineGridLxViewAdapter listener = new NineGridLxViewAdapter(mContext, imageInfos);
        ngv_pics.setAdapter(listener);
        helper.setText(R.id.tv_red, "" + item.getReadNum());
        helper.setText(R.id.tv_zan, "" + item.getGoodNum());
        ImageView zan = helper.getView(R.id.iv_zan);
        // Comparing from the literal means a null flag shows the unliked icon instead of throwing.
        zan.setBackgroundResource("1".equals(item.getIsGood()) ? R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
        ImageView option = helper.getView(R.id.iv_option);
        Glide.with(mContext).load("1".equals(item.getIsSelf()) ? R.mipmap.ic_circle_del : R.mipmap.ic_circle_report).into(option);
    }


}
