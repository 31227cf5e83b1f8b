package lanvador.zenterix.com.appcase.cardetail.adapter;

import android.content.Context;

import java.util.List;

import lanvador.zenterix.com.core.widget.banner.adapter.WebBannerAdapter;

/**
 * Banner pages of a bar bus's (or a recommendation's) images: one image URL a page, as the home banner.
 */
public class CarBannerAdapter extends WebBannerAdapter {

    public CarBannerAdapter(Context context, List<String> urls) {
        super(context, urls);
    }
}
