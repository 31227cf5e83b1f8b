/*
 * Binds one circle topic into a small item showing its image and name, and reports taps on the
 * image as a child click to the adapter's owner.
 */
package lanvador.zenterix.com.appcase.main.fragment_three.adapter;

import android.net.Uri;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.CircleData;

public class BBSLogoAdapter  extends BaseQuickAdapter<CircleData, BaseViewHolder> {

    public BBSLogoAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleData item) {
        helper.addOnClickListener(R.id.img_header);
        SimpleDraweeView sdv = helper.getView(R.id.img_header);
        // A missing topic image sets a null URI, so a reused view does not keep an old picture. A
        // missing name falls back to empty text.
        if (!TextUtils.isEmpty(item.getTopicImage()))
            sdv.setImageURI(Uri.parse(URLBean.images + item.getTopicImage() + "?imageView2/2/w/200|imageslim"));
        else
            sdv.setImageURI((Uri) null);
        helper.setText(R.id.tv_name, !TextUtils.isEmpty(item.getTopicName()) ? item.getTopicName() : "");
    }
}
