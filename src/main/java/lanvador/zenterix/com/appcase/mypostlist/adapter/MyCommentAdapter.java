package lanvador.zenterix.com.appcase.mypostlist.adapter;

import android.net.Uri;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.TimeTools;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.MyCommentData;

/**
 * One comment or reply row: its text and time, and the post it belongs to (image and title). The row opens the comment;
 * the post block (ll_post) goes to the item-child listener and opens the post.
 */
public class MyCommentAdapter extends BaseQuickAdapter<MyCommentData, BaseViewHolder> {

    public MyCommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCommentData item) {
        helper.addOnClickListener(R.id.ll_post);
        helper.setText(R.id.tv_content, TextUtils.isEmpty(item.getContent()) ? "" : item.getContent());
        helper.setText(R.id.tv_time, TimeTools.getTime(TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime()));
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        if (!TextUtils.isEmpty(item.getObjImage())) {
            sdv.setImageURI(Uri.parse(URLBean.images + item.getObjImage() + "?imageView2/2/w/200|imageslim"));
        } else {
            sdv.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getObjTitle()) ? "" : item.getObjTitle());
    }
}
