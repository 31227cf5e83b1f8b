package lanvador.zenterix.com.appcase.parkingreservation.adapter;

import android.content.Context;

import java.util.List;

import lanvador.zenterix.com.core.widget.banner.adapter.WebBannerAdapter;

/**
 * Banner of the buses to park: one image URL a page, as the home banner.
 */
public class BusAdapter extends WebBannerAdapter {

    public BusAdapter(Context context, List<String> urls) {
        super(context, urls);
    }
}
