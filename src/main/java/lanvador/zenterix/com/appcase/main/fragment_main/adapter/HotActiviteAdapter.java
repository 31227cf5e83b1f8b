/*
 * Adapter over String items that inflates the given layout for each row through BaseQuickAdapter.
 */
package lanvador.zenterix.com.appcase.main.fragment_main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 热门活动adapter
 */

public class HotActiviteAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


  public HotActiviteAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, String item) {

  }
}
