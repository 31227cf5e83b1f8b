/*
 * Binds map search results (PoiItem) to rows of the layout given, showing the place title and its
 * snippet.
 */
package so.zenterix.ui.core.map.adapter;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import so.zenterix.ui.R;

/**
 * Places found on the map: name, and the street address below it.
 */
public class MapAddressAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    public MapAddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        // The layout passed in must contain both tv_address ids.
        helper.setText(R.id.tv_address_title, item.getTitle());
        helper.setText(R.id.tv_address_snippet, item.getSnippet());
    }
}
