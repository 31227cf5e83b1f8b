package so.zenterix.lib.cache;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import lx.laodao.so.ldapi.data.address.AddressData;

/**
 * Cached address levels by key ("province", or a parent area code), read once from the address data
 * shipped with the app (address.json beside this class).
 */
@Singleton
public class CacheManager {

    private Map<String, List<AddressData>> mCache;

    @Inject
    public CacheManager() {
    }

    /**
     * The list cached under key, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> List<T> getCacheList(String key) {
        if (mCache == null) {
            try (InputStreamReader reader = new InputStreamReader(CacheManager.class.getResourceAsStream("address.json"),
                    StandardCharsets.UTF_8)) {
                mCache = new Gson().fromJson(reader, new TypeToken<Map<String, List<AddressData>>>() {
                }.getType());
            } catch (IOException ignored) {
                // only close() throws this here; the data has already been read
            }
        }
        return (List<T>) mCache.get(key);
    }
}
