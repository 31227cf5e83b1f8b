/*
 * Binds each CityData.AreaData item in the list to a row built from the layout resource given to
 * the constructor, showing only the area name in tv_area.
 */
package lanvador.zenterix.com.appcase.userinfo.adapter;

import lanvador.zenterix.com.appcase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.lanvador.CityData;

public class CityAdapter extends BaseQuickAdapter<CityData.AreaData, BaseViewHolder> {
    public CityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityData.AreaData item) {
        helper.setText(R.id.tv_area, item.getName());
    }
}
