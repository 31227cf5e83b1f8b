/*
 * Fills a LanvaDorRepository: first the prefManager it inherits from BaseRepository, then its
 * local and remote data sources. The inherited field is set through
 * BaseRepository_MembersInjector's static method, so it is assigned exactly as that injector
 * assigns it. LanvaDorRepository_Factory runs this injector right after construction.
 */
package com.zenterix.repository.lanvador;

import com.zenterix.base.BaseRepository_MembersInjector;
import com.zenterix.repository.lanvador.datasource.local.LanvaDorLocalDataSource;
import com.zenterix.repository.lanvador.datasource.remote.LanvaDorRemoteDataSource;
import dagger.MembersInjector;
import javax.inject.Provider;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class LanvaDorRepository_MembersInjector
    implements MembersInjector<LanvaDorRepository> {
  /**
   * This provider is not used directly; it is passed on to BaseRepository_MembersInjector in
   * injectMembers.
   */
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<LanvaDorLocalDataSource> localDataSourceProvider;

  private final Provider<LanvaDorRemoteDataSource> remoteDataSourceProvider;

  /**
   * Only stores the three providers; they are queried when a repository is injected.
   */
  public LanvaDorRepository_MembersInjector(
      Provider<PrefManager> prefManagerProvider,
      Provider<LanvaDorLocalDataSource> localDataSourceProvider,
      Provider<LanvaDorRemoteDataSource> remoteDataSourceProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  public static MembersInjector<LanvaDorRepository> create(
      Provider<PrefManager> prefManagerProvider,
      Provider<LanvaDorLocalDataSource> localDataSourceProvider,
      Provider<LanvaDorRemoteDataSource> remoteDataSourceProvider) {
    return new LanvaDorRepository_MembersInjector(
        prefManagerProvider, localDataSourceProvider, remoteDataSourceProvider);
  }

  @Override
  public void injectMembers(LanvaDorRepository instance) {
    // A null repository fails here, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass field is set first, then the subclass's own fields.
    BaseRepository_MembersInjector.injectPrefManager(instance, prefManagerProvider);
    // Local source first, then remote. If the local provider throws, prefManager is already set
    // and both data sources stay null.
    instance.localDataSource = localDataSourceProvider.get();
    instance.remoteDataSource = remoteDataSourceProvider.get();
  }

  /**
   * The two static setters each ask their provider once and set only their own field.
   */
  public static void injectLocalDataSource(
      LanvaDorRepository instance, Provider<LanvaDorLocalDataSource> localDataSourceProvider) {
    instance.localDataSource = localDataSourceProvider.get();
  }

  public static void injectRemoteDataSource(
      LanvaDorRepository instance, Provider<LanvaDorRemoteDataSource> remoteDataSourceProvider) {
    instance.remoteDataSource = remoteDataSourceProvider.get();
  }
}
