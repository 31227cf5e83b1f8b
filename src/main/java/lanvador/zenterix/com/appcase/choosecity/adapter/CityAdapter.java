/*
 * Binds each CityBean in the city list to a row by showing its name in the tv_area text view. Row
 * taps are handled by the item click listener that ChooseCityActivity sets on this adapter.
 */
package lanvador.zenterix.com.appcase.choosecity.adapter;

import lanvador.zenterix.com.appcase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.lanvador.CityBean;

public class CityAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {

    public CityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item) {
        helper.setText(R.id.tv_area, item.getName());
    }
}
