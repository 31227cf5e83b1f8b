package so.zenterix.lib.location;

import android.content.Context;
import android.util.Log;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.List;

import javax.inject.Inject;

/**
 * Amap POI search: by keyword, or around a point. Results arrive on the main thread; a failed
 * search (e.g. an empty keyword) is logged and not answered.
 */
public class AddrSearchManager {

    /** Metres around the point for getBoundSearch. */
    private static final int BOUND_RADIUS = 2000;
    private static final int PAGE_SIZE = 20;

    private Context mContext;

    public interface SearchCallBack {
        void onSearch(List<PoiItem> poiItemList);
    }

    @Inject
    public AddrSearchManager(Context context) {
        this.mContext = context;
    }

    /**
     * type: POI type ("" for any); city: city name or code ("" for anywhere).
     */
    public void getSearch(String keyword, String type, String city, SearchCallBack callBack) {
        PoiSearch.Query query = new PoiSearch.Query(keyword, type, city);
        query.setPageSize(PAGE_SIZE);
        query.setPageNum(1);
        search(new PoiSearch(mContext, query), callBack);
    }

    /**
     * Places near the point, nearest first.
     */
    public void getBoundSearch(double latitude, double longitude, SearchCallBack callBack) {
        PoiSearch.Query query = new PoiSearch.Query("", "", "");
        query.setPageSize(PAGE_SIZE);
        query.setPageNum(1);
        PoiSearch poiSearch = new PoiSearch(mContext, query);
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latitude, longitude), BOUND_RADIUS));
        search(poiSearch, callBack);
    }

    private void search(PoiSearch poiSearch, SearchCallBack callBack) {
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int rCode) {
                if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null) {
                    callBack.onSearch(result.getPois());
                } else {
                    Log.e(AddrSearchManager.class.getSimpleName(), "poi search failed, rCode:" + rCode);
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem item, int rCode) {
            }
        });
        poiSearch.searchPOIAsyn();
    }
}
