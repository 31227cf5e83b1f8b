/*
 * Fills the three injected fields of RepositoryLocalDataSource (database manager, cache manager
 * and ApiAppService) from providers held since construction. RepositoryLocalDataSource_Factory
 * runs injectMembers right after building the object, so the fields are set before anyone uses it.
 * The static methods each set one field, asking the provider once.
 */
package com.zenterix.repository.datasource.local;

import dagger.MembersInjector;
import javax.inject.Provider;
import lx.laodao.so.ldapi.core.api.ApiAppService;
import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.database.DBManager;

public final class RepositoryLocalDataSource_MembersInjector
    implements MembersInjector<RepositoryLocalDataSource> {
  private final Provider<DBManager> dbManagerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<ApiAppService> mApiAppServiceProvider;

  /**
   * Stores the providers without querying them; no dependency is created until injectMembers runs.
   */
  public RepositoryLocalDataSource_MembersInjector(
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ApiAppService> mApiAppServiceProvider) {
    this.dbManagerProvider = dbManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.mApiAppServiceProvider = mApiAppServiceProvider;
  }

  /**
   * Static factory used when the graph is built; it returns a new injector over the given
   * providers.
   */
  public static MembersInjector<RepositoryLocalDataSource> create(
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ApiAppService> mApiAppServiceProvider) {
    return new RepositoryLocalDataSource_MembersInjector(
        dbManagerProvider, cacheManagerProvider, mApiAppServiceProvider);
  }

  @Override
  public void injectMembers(RepositoryLocalDataSource instance) {
    // A null target fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned in this order: dbManager, cacheManager, mApiAppService. If a
    // provider throws, the earlier fields keep their values and the later ones stay null.
    instance.dbManager = dbManagerProvider.get();
    instance.cacheManager = cacheManagerProvider.get();
    instance.mApiAppService = mApiAppServiceProvider.get();
  }

  /**
   * Each static setter asks its provider once per call and does not check the instance for null.
   */
  public static void injectDbManager(
      RepositoryLocalDataSource instance, Provider<DBManager> dbManagerProvider) {
    instance.dbManager = dbManagerProvider.get();
  }

  public static void injectCacheManager(
      RepositoryLocalDataSource instance, Provider<CacheManager> cacheManagerProvider) {
    instance.cacheManager = cacheManagerProvider.get();
  }

  public static void injectMApiAppService(
      RepositoryLocalDataSource instance, Provider<ApiAppService> mApiAppServiceProvider) {
    instance.mApiAppService = mApiAppServiceProvider.get();
  }
}
