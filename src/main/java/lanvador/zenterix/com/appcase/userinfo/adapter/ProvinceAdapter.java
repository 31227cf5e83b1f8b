/*
 * Shows a list of CityData entries, one row per entry from the layout passed to the constructor,
 * writing only each entry's name into the tv_area text view.
 */
package lanvador.zenterix.com.appcase.userinfo.adapter;

import lanvador.zenterix.com.appcase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.lanvador.CityData;

public class ProvinceAdapter extends BaseQuickAdapter<CityData, BaseViewHolder> {
    public ProvinceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityData item) {
        helper.setText(R.id.tv_area, item.getName());
    }
}
