// Stand-in for the Amap search SDK (com.amap.api.services.weather.WeatherSearch). Weather is a remote
// service that can't be had here, so every search answers "no data": the listener gets a null result
// and a non-success code (AMapException.CODE_AMAP_SERVICE_NOT_AVAILBALE), on the main thread.
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

public class WeatherSearch {

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult weatherLiveResult, int rCode);

        void onWeatherForecastSearched(LocalWeatherForecastResult weatherForecastResult, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private WeatherSearchQuery query;
    private OnWeatherSearchListener listener;

    public WeatherSearch(Context context) {
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public WeatherSearchQuery getQuery() {
        return query;
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    public void searchWeatherAsyn() {
        final WeatherSearchQuery q = query;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null || q == null) {
                    return;
                }
                int code = AMapException.CODE_AMAP_SERVICE_NOT_AVAILBALE;
                if (q.getType() == WeatherSearchQuery.WEATHER_TYPE_FORECAST) {
                    listener.onWeatherForecastSearched(null, code);
                } else {
                    listener.onWeatherLiveSearched(null, code);
                }
            }
        });
    }
}
