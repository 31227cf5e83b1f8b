// Stand-in for the Amap search SDK (com.amap.api.services.geocoder.GeocodeSearch): reverse geocoding
// answered from the nearest place of the place list (amap-places.json, see core.PlaceList) instead of
// Amap's servers. A point farther than MAX_DISTANCE from every place has no address (a non-success code).
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItem;

public class GeocodeSearch {

    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    /** Metres; beyond this from every known place a point has no address. */
    private static final double MAX_DISTANCE = 100000d;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        if (query == null || query.getPoint() == null) {
            throw new AMapException("no point", AMapException.CODE_AMAP_INVALID_USER_PARAMS);
        }
        PoiItem nearest = null;
        double best = Double.MAX_VALUE;
        for (PoiItem p : PlaceList.all()) {
            double d = PlaceList.distance(query.getPoint(), p.getLatLonPoint());
            if (d < best) {
                best = d;
                nearest = p;
            }
        }
        if (nearest == null || best > MAX_DISTANCE) {
            throw new AMapException("no address here", AMapException.CODE_AMAP_SERVICE_NOT_AVAILBALE);
        }
        return new RegeocodeAddress(nearest.getProvinceName(), nearest.getCityName(), nearest.getCityCode(),
                nearest.getAdName(), nearest.getAdCode(),
                nearest.getProvinceName() + (nearest.getProvinceName().equals(nearest.getCityName()) ? "" : nearest.getCityName())
                        + nearest.getSnippet());
    }

    /** Answers onRegeocodeSearched on the main thread. */
    public void getFromLocationAsyn(final RegeocodeQuery query) {
        RegeocodeResult result;
        int code;
        try {
            result = new RegeocodeResult(query, getFromLocation(query));
            code = AMapException.CODE_AMAP_SUCCESS;
        } catch (AMapException e) {
            result = null;
            code = e.getErrorCode();
        }
        final RegeocodeResult r = result;
        final int c = code;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRegeocodeSearched(r, c);
                }
            }
        });
    }
}
