package so.zenterix.lib.pref_shared_preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenterix.lanvador.app.BaseApplication;
import com.zenterix.lanvador.core.constants.Constants;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App settings in the SharedPreferences file Constants.PREFNAME: the login token, the chosen or
 * located city, the agreement marker, and plain keys the screens name themselves.
 */
@Singleton
public class PrefManager {

    private static final String KEY_TOKEN = "key";
    private static final String KEY_LOC_CITY = "loc_city";
    private static final String KEY_LOC_CODE = "loc_code";
    private static final String KEY_START_COUNT = "start_count";

    private final SharedPreferences mPreferences;

    @Inject
    public PrefManager() {
        mPreferences = BaseApplication.getInstances()
                .getSharedPreferences(Constants.PREFNAME, Context.MODE_PRIVATE);
    }

    /**
     * The login token sent to the API as "ticket"; "" when logged out.
     */
    public String getKey() {
        return mPreferences.getString(KEY_TOKEN, "");
    }

    public void saveKey(String key) {
        mPreferences.edit().putString(KEY_TOKEN, key).apply();
    }

    public void save(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public void save(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return mPreferences.getInt(key, defValue);
    }

    public void saveLocation(String city, String cityCode) {
        mPreferences.edit().putString(KEY_LOC_CITY, city).putString(KEY_LOC_CODE, cityCode).apply();
    }

    public String getLocCity() {
        return mPreferences.getString(KEY_LOC_CITY, "");
    }

    public String getLocCode() {
        return mPreferences.getString(KEY_LOC_CODE, "");
    }

    /**
     * Non-empty once the user has agreed to the agreement dialog.
     */
    public String getStartCount() {
        return mPreferences.getString(KEY_START_COUNT, "");
    }

    public void saveStartCount(String startCount) {
        mPreferences.edit().putString(KEY_START_COUNT, startCount).apply();
    }
}
