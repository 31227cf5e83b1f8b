/*
 * Binds one CircleData per row of a collect list: a selection radio button, a thumbnail and two
 * text lines. The radio button is registered as a child click so the host list can toggle
 * selection, and it is visible only while the item is in edit mode.
 */
package lanvador.zenterix.com.appcase.bbscollect.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.RadioButton;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.CircleData;

public class BBSCollectItemAdapter extends BaseQuickAdapter<CircleData, BaseViewHolder> {

    public BBSCollectItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleData item) {
        helper.addOnClickListener(R.id.rb_select);
        RadioButton rb = helper.getView(R.id.rb_select);
        rb.setSelected(item.isSelect());

        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // The URL is built every time but loaded only when the topic image is non-empty; otherwise
        // the view is cleared so a recycled row does not keep an older picture.
        String url = URLBean.images + item.getTopicImage() + "?imageView2/2/w/200|imageslim";
        if (!TextUtils.isEmpty(item.getTopicImage())) {
            sdv.setImageURI(Uri.parse(url));
        } else {
            sdv.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getTopicName()) ? "" : item.getTopicName());
        helper.setText(R.id.tv_time_addr, TextUtils.isEmpty(item.getTopicDesc()) ? "" : item.getTopicDesc() );
        helper.setGone(R.id.rb_select, item.isEdit());
    }
}
