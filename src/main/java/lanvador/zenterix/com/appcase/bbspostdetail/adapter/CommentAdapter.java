/*
 * Binds one comment row per CommentData in a BaseQuickAdapter list: avatar, author name, formatted
 * time, body text, reply link, like state and count, and an option icon. The like area and the
 * option icon are registered as child click targets, so taps on them go to the adapter's
 * child-click listener set by the owning screen, not to the row click listener. Every view is
 * written on each bind, including the empty cases, so recycled rows never keep values from an
 * earlier comment.
 */
package lanvador.zenterix.com.appcase.bbspostdetail.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.TimeTools;
import lanvador.zenterix.com.utils.URLBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.CommentData;

public class CommentAdapter extends BaseQuickAdapter<CommentData, BaseViewHolder> {


    public CommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentData item) {
        helper.addOnClickListener(R.id.ll_zan);
        helper.addOnClickListener(R.id.iv_option);

        SimpleDraweeView userlogo = helper.getView(R.id.sdv_img);
        if (!TextUtils.isEmpty(item.getUserAvatar())) {
            userlogo.setImageURI(Uri.parse(URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim"));
        } else {
            // A null URI clears the image, so a recycled row does not keep an earlier avatar.
            userlogo.setImageURI((Uri) null);
        }

        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getUserName()) ? "" : item.getUserName());
        String time = TimeTools.getTime(TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime());
        helper.setText(R.id.tv_time_addr, time);

        helper.setText(R.id.tv_detail, TextUtils.isEmpty(item.getContent()) ? "" : item.getContent());

        TextView tv = helper.getView(R.id.tv_reply);
        tv.setText("查看" + item.getCount() + "条回复");
        // With a count of 0 the link is hidden; with 3 it reads 查看3条回复.
        tv.setVisibility(item.getCount() > 0 ? View.VISIBLE : View.GONE);

        ImageView iv = helper.getView(R.id.iv_zan);
        iv.setBackgroundResource("1".equals(item.getIsGood()) ? R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
        helper.setText(R.id.tv_zan, "" + item.getGoodNum());

        ImageView option = helper.getView(R.id.iv_option);
        // Only an isSelf value of exactly "1" shows the delete icon; any other value, null
        // included, shows the report icon.
        Glide.with(mContext).load("1".equals(item.getIsSelf()) ? R.mipmap.ic_circle_del : R.mipmap.ic_circle_report).into(option);

    }

}
