/*
 * getLocation takes the newest last-known fix from the GPS and network providers. If there is
 * none, it registers one listener on both providers and keeps only the first update. Either way
 * the fix goes to geocode, which starts an asynchronous Amap reverse geocode and fills a
 * LocationInfo for the callback. Listener updates are delivered on the main looper.
 */
package so.zenterix.lib.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

import java.util.HashMap;
import java.util.Map;

/**
 * One-shot location: a fix from the platform's location service (the last known one, else the
 * next one), then its city and adcode from Amap reverse geocoding. The callback gets "latitude",
 * "longitude" (Double), "city" and "adcode" (String). A failure (no permission, no address) is
 * logged and not answered.
 */
public class LocationManager {

    private static final String TAG = LocationManager.class.getSimpleName();
    /**
     * Providers are checked in this order; when both last fixes have the same time, the GPS one is
     * kept because a later fix must be strictly newer.
     */
    private static final String[] PROVIDERS = {
            android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER};

    private Context mContext;

    public interface LocationCallBack {
        void onLocation(LocationInfo info);
    }

    /**
     * The location values by key; get returns the value as the type the caller reads.
     */
    public static class LocationInfo {
        /**
         * Filled only by geocode; a key that was never put returns null.
         */
        private final Map<String, Object> mValues = new HashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T get(String key) {
            // The cast is unchecked, so reading "city" into a Double fails with ClassCastException
            // where the caller assigns it.
            return (T) mValues.get(key);
        }
    }

    public LocationManager(Context context) {
        // The application context is held so a pending request does not keep an activity alive.
        this.mContext = context.getApplicationContext();
    }

    public void getLocation(LocationCallBack callBack) {
        android.location.LocationManager lm =
                (android.location.LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        try {
            Location last = null;
            for (String provider : PROVIDERS) {
                // Providers the device lacks are skipped, since getLastKnownLocation rejects an
                // unknown provider with IllegalArgumentException.
                if (!lm.getAllProviders().contains(provider)) {
                    continue;
                }
                Location l = lm.getLastKnownLocation(provider);
                // Keeps the fix with the largest time: a GPS fix at 1000 ms and a network fix at
                // 2000 ms leave the network one. No age limit applies to the chosen fix.
                if (l != null && (last == null || l.getTime() > last.getTime())) {
                    last = l;
                }
            }
            if (last != null) {
                geocode(last, callBack);
                return;
            }
            LocationListener listener = new LocationListener() {
                // One listener serves both providers, so this flag lets only the first update
                // through, even if the other provider reports before removal takes effect.
                private boolean done;

                @Override
                public void onLocationChanged(Location location) {
                    if (done) {
                        return;
                    }
                    done = true;
                    lm.removeUpdates(this);
                    geocode(location, callBack);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            for (String provider : PROVIDERS) {
                if (lm.getAllProviders().contains(provider)) {
                    // Zero minimum time and distance ask for the first available update. If
                    // neither provider exists, nothing is registered and the callback never runs.
                    lm.requestLocationUpdates(provider, 0, 0, listener, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            // A missing location permission surfaces here from getLastKnownLocation or
            // requestLocationUpdates, and the callback is not called.
            Log.e(TAG, "no location permission", e);
        }
    }

    private void geocode(Location location, LocationCallBack callBack) {
        GeocodeSearch geocodeSearch = new GeocodeSearch(mContext);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null || result.getRegeocodeAddress() == null) {
                    Log.e(TAG, "regeocode failed, rCode:" + rCode);
                    return;
                }
                RegeocodeAddress address = result.getRegeocodeAddress();
                LocationInfo info = new LocationInfo();
                // Coordinates come from the platform fix, not from the geocode answer, and are
                // stored boxed as Double.
                info.mValues.put("latitude", location.getLatitude());
                info.mValues.put("longitude", location.getLongitude());
                info.mValues.put("city", address.getCity());
                info.mValues.put("adcode", address.getAdCode());
                callBack.onLocation(info);
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {
            }
        });
        // Searches within 200 metres of the point, with the input coordinates marked as GPS ones
        // through GeocodeSearch.GPS.
        geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(
                new LatLonPoint(location.getLatitude(), location.getLongitude()), 200, GeocodeSearch.GPS));
    }
}
