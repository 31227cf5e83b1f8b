/*
 * Dagger factory that builds a new CacheManager on each get, while create always returns one
 * shared factory instance.
 */
package so.zenterix.lib.cache;

import dagger.internal.Factory;

public final class CacheManager_Factory implements Factory<CacheManager> {
  private static final CacheManager_Factory INSTANCE = new CacheManager_Factory();

  @Override
  public CacheManager get() {
    return new CacheManager();
  }

  public static Factory<CacheManager> create() {
    return INSTANCE;
  }
}
