/*
 * Chooses a background image for each row's line view by its position in the list, and fills the
 * row's time and name text.
 */
package lanvador.zenterix.com.appcase.carline.adapter;

import android.support.annotation.LayoutRes;

import lanvador.zenterix.com.appcase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CarLineAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public CarLineAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The first row gets ic_on, the last gets ic_down, and the rest get ic_in. For three rows
        // that gives ic_on, ic_in, ic_down. A single row is both first and last, and the first
        // check wins, so it gets ic_on.
        if (helper.getAdapterPosition() == 0) {
            helper.setBackgroundRes(R.id.view_line, R.mipmap.ic_on);
        } else if (helper.getAdapterPosition() == mData.size() - 1) {
            helper.setBackgroundRes(R.id.view_line, R.mipmap.ic_down);
        } else {
            helper.setBackgroundRes(R.id.view_line, R.mipmap.ic_in);
        }
        helper.setText(R.id.tv_time,"08:00-10:00");
        helper.setText(R.id.tv_name,"北海路植物园");
    }
}
