/*
 * Adapts a list of strings to a RecyclerView through BaseQuickAdapter, inflating each row from the
 * layout resource passed to the constructor.
 */
package lanvador.zenterix.com.appcase.parkingreservation.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TimeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
