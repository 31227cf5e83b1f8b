package so.zenterix.lib.cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * In-memory cache of lists by key (e.g. address levels under "province" or a parent code).
 */
@Singleton
public class CacheManager {

    private final Map<String, List<?>> mCache = new HashMap<>();

    @Inject
    public CacheManager() {
    }

    /**
     * The list cached under key, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> List<T> getCacheList(String key) {
        return (List<T>) mCache.get(key);
    }
}
