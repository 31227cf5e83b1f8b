package lanvador.zenterix.com.appcase.rentcar.adapter;

import android.content.Context;

import java.util.List;

import lanvador.zenterix.com.core.widget.banner.adapter.WebBannerAdapter;

/**
 * Banner pages of the whole-bus hire screen: one image URL a page, as the home banner.
 */
public class RentBannerAdapter extends WebBannerAdapter {

    public RentBannerAdapter(Context context, List<String> urls) {
        super(context, urls);
    }
}
