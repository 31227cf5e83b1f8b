/*
 * Binds each MyZanBean.ZanBean to a list row: the sender's avatar, name, an action phrase followed
 * by the fixed "帖子" label, the formatted time and the object title. The action phrase is one field
 * shared by all rows, so a call to setAction changes every row bound after it.
 */
package lanvador.zenterix.com.appcase.myzan.adapter;

import android.net.Uri;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.TimeTools;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.MyZanBean;

public class MyZanAdapter extends BaseQuickAdapter<MyZanBean.ZanBean, BaseViewHolder> {
    public MyZanAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    /** What the sender did: likes by default; the forwards list sets "转发了您的". */
    private String action = "赞了您的";

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyZanBean.ZanBean item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // The avatar URL is URLBean.images, then the avatar value, then a fixed image-processing
        // query appended as is.
        sdv.setImageURI(Uri.parse(URLBean.images + item.getFromUserAvatar() + "?imageView2/2/w/200|imageslim"));
        // A null or empty sender name is shown as an empty string; the title is handled the same
        // way.
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getFromUserName())?"":item.getFromUserName());
        String type = "帖子";
        // The row label is built as the action plus "帖子", for example "赞了您的帖子" by default.
        helper.setText(R.id.tv_type, action + type);
        helper.setText(R.id.tv_time, TimeTools.getTime(item.getCreateTime()));
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getObjTitle())?"":item.getObjTitle());
    }
}
