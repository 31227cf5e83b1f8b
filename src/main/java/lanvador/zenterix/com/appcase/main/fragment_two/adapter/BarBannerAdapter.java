package lanvador.zenterix.com.appcase.main.fragment_two.adapter;

import android.content.Context;

import java.util.List;

import lanvador.zenterix.com.core.widget.banner.adapter.WebBannerAdapter;

/**
 * Banner pages for the 订吧 tab: one image URL a page, as the home banner.
 */
public class BarBannerAdapter extends WebBannerAdapter {

    public BarBannerAdapter(Context context, List<String> urls) {
        super(context, urls);
    }
}
