package lanvador.zenterix.com.appcase.main.fragment_main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 专题adapter. The home page fills it with empty placeholder entries, so rows show their layout as
 * inflated.
 */
public class TopicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TopicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
