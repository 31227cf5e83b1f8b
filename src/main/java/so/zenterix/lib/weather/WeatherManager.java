/*
 * Looks up live and forecast weather for a city through one AMap WeatherSearch client, and
 * registers itself as that client's result listener. getWeather and getForecaseWeather answer from
 * a stored result when they can. Otherwise they call the matching start method, which sets a query
 * and starts an asynchronous search. Results arrive in the two listener methods, which store them,
 * hand them to the single pending callback of that kind and then clear it.
 */
package so.zenterix.lib.weather;

import android.content.Context;
import android.util.Log;

import com.amap.api.services.weather.LocalDayWeatherForecast;
import com.amap.api.services.weather.LocalWeatherForecast;
import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;
import com.amap.api.services.weather.WeatherSearchQuery;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 天气管理
 */

@dagger.Module
public class WeatherManager implements WeatherSearch.OnWeatherSearchListener {

    /**
     * Live and forecast searches share this one client. Each start method replaces the query
     * before searching, and the library reports each kind through its own listener method.
     */
    WeatherSearch mWeatherSearch;
    /**
     * Holds the live result across calls. It is created once and then refilled in place under the
     * same six keys, so every callback receives the same map instance.
     */
    HashMap<String, Object> mObjectHashWeather = null;
    /**
     * The city whose live result is in mObjectHashWeather. It is set only when a successful result
     * is stored.
     */
    private String mWeatherCity = null;
    /**
     * The city of the latest live query sent. It is copied into mWeatherCity when a successful
     * result arrives.
     */
    private String mPendingWeatherCity = null;
    /**
     * The last forecast list stored. Once it is set, getForecaseWeather returns it for any
     * cityName, because no city is recorded with it.
     */
    List<LocalDayWeatherForecast> mHashForecastList = null;
    /**
     * There is only one pending callback per kind. A new request replaces an earlier one that has
     * not been answered, and that earlier caller is then never called.
     */
    Callback mCallback;
    WeatherForecastCallBack mWeatherForecastCallBack;

    @Inject
    public WeatherManager(Context mContext) {
        this.mWeatherSearch = new WeatherSearch(mContext);
        // Registering here sends both kinds of search result to the two listener methods below.
        mWeatherSearch.setOnWeatherSearchListener(this);
    }


    /**
     * Once a live result has been stored, it is handed back at once for the same cityName. A
     * different cityName starts a new query.
     */
    public void getWeather(String cityName, Callback callBack) {
        mCallback = callBack;
        // A cache hit needs a stored map and the same city name. The callback then runs
        // synchronously, before getWeather returns.
        if (mObjectHashWeather != null && mWeatherCity != null && mWeatherCity.equals(cityName)) {
            callBack.onWeatherGet(mObjectHashWeather);
            mCallback = null;
            return;
        }
        startWeathLIVEQuest(cityName, callBack);
    }

    /**
     * 实时天气
     *
     * @param cityName
     * @param callBack
     */
    public void startWeathLIVEQuest(String cityName, Callback callBack) {
        mCallback = callBack;
        WeatherSearchQuery mquery = new WeatherSearchQuery(cityName, 1);
        // Recorded so the listener can label the stored result with this city.
        mPendingWeatherCity = cityName;
        mWeatherSearch.setQuery(mquery);
        mWeatherSearch.searchWeatherAsyn(); //异步搜索
    }

    public void getForecaseWeather(String cityName, WeatherForecastCallBack callBack) {
        mWeatherForecastCallBack = callBack;
        if (mHashForecastList != null) {
            callBack.onForecastWeatherGet(mHashForecastList);
            mWeatherForecastCallBack = null;
            return;
        }
        startWeathForecastQuest(cityName, callBack);
    }


    /**
     * 预报天气
     *
     * @param cityName
     * @param callBack
     */
    public void startWeathForecastQuest(String cityName, WeatherForecastCallBack callBack) {
        mWeatherForecastCallBack = callBack;
        WeatherSearchQuery mquery = new WeatherSearchQuery(cityName, 2);
        mWeatherSearch.setQuery(mquery);
        mWeatherSearch.searchWeatherAsyn(); //异步搜索
    }

    @Override
    public void onWeatherLiveSearched(LocalWeatherLiveResult weatherLiveResult, int rCode) {
        // The result is read only when rCode is 1000. Any other code is logged, and the callback
        // below still runs with whatever map is stored, which is null before the first success.
        if (rCode == 1000) {
            if (weatherLiveResult != null && weatherLiveResult.getLiveResult() != null) {

                if (mObjectHashWeather == null)
                    mObjectHashWeather = new HashMap<>();

                LocalWeatherLive weatherlive = weatherLiveResult.getLiveResult();
                mWeatherCity = mPendingWeatherCity;

                mObjectHashWeather.put("reporttime", weatherlive.getReportTime());
                mObjectHashWeather.put("weather", weatherlive.getWeather());
                // Values are stored as display text. For example, a temperature of "25" becomes
                // "25°" and a humidity of "60" becomes "60%".
                mObjectHashWeather.put("temperature", weatherlive.getTemperature() + "°");
                mObjectHashWeather.put("winddirection", weatherlive.getWindDirection());
                mObjectHashWeather.put("windpower", weatherlive.getWindPower());
                mObjectHashWeather.put("humidity", weatherlive.getHumidity() + "%");


            }
        } else {
            Log.e(WeatherManager.class.getSimpleName(), "rCode:" + rCode);
        }

        // Runs after success and failure alike, then clears the callback so a later result is not
        // delivered to it again.
        if (mCallback != null) {
            mCallback.onWeatherGet(mObjectHashWeather);
            mCallback = null;
        }
    }

    /**
     * 预报天气回调
     *
     * @param localWeatherForecastResult
     * @param rCode
     */
    @Override
    public void onWeatherForecastSearched(LocalWeatherForecastResult localWeatherForecastResult, int rCode) {
        if (rCode == 1000) {
            LocalWeatherForecast weatherlive = localWeatherForecastResult.getForecastResult();
            mHashForecastList = weatherlive.getWeatherForecast();
        }


        // As with live results, a failed search hands back the previously stored list, or null if
        // none was stored.
        if (mWeatherForecastCallBack != null) {
            mWeatherForecastCallBack.onForecastWeatherGet(mHashForecastList);
            mWeatherForecastCallBack = null;
        }

    }


    public interface Callback {
        void onWeatherGet(HashMap<String, Object> hashMap);
    }

    public interface WeatherForecastCallBack {
        void onForecastWeatherGet( List<LocalDayWeatherForecast> localDayWeatherForecastList);
    }


}
