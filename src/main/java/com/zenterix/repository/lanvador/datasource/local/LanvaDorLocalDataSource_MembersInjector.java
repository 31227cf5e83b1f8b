/*
 * Fills the three injected fields of LanvaDorLocalDataSource (database manager, cache manager and
 * ApiNgjServier) from providers stored at construction. LanvaDorLocalDataSource_Factory calls
 * injectMembers right after building the object. The static methods each set one field, asking the
 * provider once per call.
 */
package com.zenterix.repository.lanvador.datasource.local;

import dagger.MembersInjector;
import javax.inject.Provider;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.database.DBManager;

public final class LanvaDorLocalDataSource_MembersInjector
    implements MembersInjector<LanvaDorLocalDataSource> {
  private final Provider<DBManager> dbManagerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<ApiNgjServier> mApiNgjServierProvider;

  /**
   * Holds the providers without querying them; each one is asked only during injection.
   */
  public LanvaDorLocalDataSource_MembersInjector(
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider) {
    this.dbManagerProvider = dbManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.mApiNgjServierProvider = mApiNgjServierProvider;
  }

  /**
   * Static factory for the graph; it returns a new injector over the given providers.
   */
  public static MembersInjector<LanvaDorLocalDataSource> create(
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider) {
    return new LanvaDorLocalDataSource_MembersInjector(
        dbManagerProvider, cacheManagerProvider, mApiNgjServierProvider);
  }

  @Override
  public void injectMembers(LanvaDorLocalDataSource instance) {
    // A null target is rejected before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned in this order: dbManager, cacheManager, mApiNgjServier. If a
    // provider throws, the fields already assigned keep their values and the later ones stay null.
    instance.dbManager = dbManagerProvider.get();
    instance.cacheManager = cacheManagerProvider.get();
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }

  /**
   * The static setters skip the null check that injectMembers makes.
   */
  public static void injectDbManager(
      LanvaDorLocalDataSource instance, Provider<DBManager> dbManagerProvider) {
    instance.dbManager = dbManagerProvider.get();
  }

  public static void injectCacheManager(
      LanvaDorLocalDataSource instance, Provider<CacheManager> cacheManagerProvider) {
    instance.cacheManager = cacheManagerProvider.get();
  }

  public static void injectMApiNgjServier(
      LanvaDorLocalDataSource instance, Provider<ApiNgjServier> mApiNgjServierProvider) {
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }
}
