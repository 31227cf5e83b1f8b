/*
 * Fills one recycled list row from a CommentData each time the list binds it. Every view is set on
 * every bind, and null or empty strings become empty text or a cleared image, so nothing from the
 * row's previous item stays visible.
 */
package lanvador.zenterix.com.appcase.commentdetail.adapter;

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

import lx.laodao.so.ldapi.data.lanvador.CommentData;

/**
 * One reply row. The like area, the reply text and the option icon (delete own / report others')
 * go to the item-child click listener.
 */
public class CommentDetailAdapter extends BaseQuickAdapter<CommentData, BaseViewHolder> {

    public CommentDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentData item) {
        helper.addOnClickListener(R.id.ll_zan);
        helper.addOnClickListener(R.id.tv_comment);
        helper.addOnClickListener(R.id.iv_option);

        SimpleDraweeView userlogo = helper.getView(R.id.sdv_img);
        // The avatar URL is URLBean.images, then the stored path, then a fixed query suffix. An
        // empty path clears the image instead, because the view may still hold the last item's
        // avatar.
        if (!TextUtils.isEmpty(item.getUserAvatar())) {
            userlogo.setImageURI(Uri.parse(URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim"));
        } else {
            userlogo.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getUserName()) ? "" : item.getUserName());
        helper.setText(R.id.tv_time_addr, TimeTools.getTime(TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime()));
        helper.setText(R.id.tv_detail, TextUtils.isEmpty(item.getContent()) ? "" : item.getContent());

        ImageView iv = helper.getView(R.id.iv_zan);
        // Only the exact string "1" picks the true icon; null or any other value shows the false
        // one. The same rule on getIsSelf picks the delete icon or the report icon below.
        iv.setBackgroundResource("1".equals(item.getIsGood()) ? R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
        helper.setText(R.id.tv_zan, "" + item.getGoodNum());

        ImageView option = helper.getView(R.id.iv_option);
        Glide.with(mContext).load("1".equals(item.getIsSelf()) ? R.mipmap.ic_circle_del : R.mipmap.ic_circle_report).into(option);
    }
}
