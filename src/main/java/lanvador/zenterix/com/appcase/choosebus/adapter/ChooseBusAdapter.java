/*
 * Binds each BusData entry to a list row. It registers the submit button and the name text as
 * child-click targets, loads the bar image into a Fresco SimpleDraweeView, and fills the name and
 * remark texts. A null or empty name or remark becomes an empty string.
 */
package lanvador.zenterix.com.appcase.choosebus.adapter;

import android.net.Uri;
import android.text.TextUtils;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.utils.URLBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.lanvador.BusData;

public class ChooseBusAdapter extends BaseQuickAdapter<BusData, BaseViewHolder> {

    public ChooseBusAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusData item) {
        // BaseQuickAdapter reports taps on these two views through its item-child click listener,
        // not the whole-row item click listener.
        helper.addOnClickListener(R.id.tv_submit);
        helper.addOnClickListener(R.id.tv_bus);
        SimpleDraweeView sdv = helper.getView(R.id.sdv_image);
        // The image path is the base images URL, then the bar image name, then the "?imageslim"
        // query. For example, a name of "a.jpg" gives URLBean.images + "a.jpg?imageslim".
        String url = URLBean.images + item.getBarImage() + "?imageslim";
        // The image is only loaded when a bar image is set, even though the URL is built
        // regardless; otherwise the view is cleared.
        if (!TextUtils.isEmpty(item.getBarImage()))
            sdv.setImageURI(Uri.parse(url));
        else
            sdv.setImageURI((Uri) null);
        helper.setText(R.id.tv_bus, TextUtils.isEmpty(item.getBarName()) ? "" : item.getBarName());
        helper.setText(R.id.tv_desc, TextUtils.isEmpty(item.getBarRemark()) ? "" : item.getBarRemark());
    }
}
