package lanvador.zenterix.com.appcase.bbscirclelist.adapter;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.main.fragment_three.adapter.BBSItemAdapter;

import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.lanvador.PostData;

/**
 * Post row of a circle's list and of my posts: the circle tab's row without the delete/report
 * icon, since these lists only handle the like area (ll_zan).
 */
public class BBSArtAdapter extends BBSItemAdapter {

    public BBSArtAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, PostData item) {
        super.convert(helper, item);
        helper.setGone(R.id.iv_option, false);
    }
}
