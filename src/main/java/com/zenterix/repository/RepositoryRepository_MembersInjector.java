/*
 * Fills the injected fields of an already-built RepositoryRepository, using one Provider per
 * field. injectMembers sets the preference store through the base class's injector first, then the
 * three fields of this class. It calls each provider's get() once per instance. The static inject
 * methods each set a single field for callers that need only that one.
 */
package com.zenterix.repository;

import com.zenterix.base.BaseRepository_MembersInjector;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class RepositoryRepository_MembersInjector
    implements MembersInjector<RepositoryRepository> {
  private final Provider<PrefManager> prefManagerProvider;
  private final Provider<RepositoryLocalDataSource> localDataSourceProvider;
  private final Provider<RepositoryRemoteDataSource> remoteDataSourceProvider;
  private final Provider<DBManager> mDBManagerProvider;

  public RepositoryRepository_MembersInjector(
      Provider<PrefManager> prefManagerProvider,
      Provider<RepositoryLocalDataSource> localDataSourceProvider,
      Provider<RepositoryRemoteDataSource> remoteDataSourceProvider,
      Provider<DBManager> mDBManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.mDBManagerProvider = mDBManagerProvider;
  }

  public static MembersInjector<RepositoryRepository> create(
      Provider<PrefManager> prefManagerProvider,
      Provider<RepositoryLocalDataSource> localDataSourceProvider,
      Provider<RepositoryRemoteDataSource> remoteDataSourceProvider,
      Provider<DBManager> mDBManagerProvider) {
    return new RepositoryRepository_MembersInjector(
        prefManagerProvider, localDataSourceProvider, remoteDataSourceProvider, mDBManagerProvider);
  }

  @Override
  public void injectMembers(RepositoryRepository instance) {
    // Fails fast on a null target, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // prefManager belongs to BaseRepository, so that class's injector sets it. It is set before
    // this class's own fields.
    BaseRepository_MembersInjector.injectPrefManager(instance, prefManagerProvider);
    instance.localDataSource = localDataSourceProvider.get();
    instance.remoteDataSource = remoteDataSourceProvider.get();
    instance.mDBManager = mDBManagerProvider.get();
  }

  /**
   * Sets only localDataSource and leaves the other fields as they were. The two methods below do
   * the same for their own field.
   */
  public static void injectLocalDataSource(
      RepositoryRepository instance, Provider<RepositoryLocalDataSource> localDataSourceProvider) {
    instance.localDataSource = localDataSourceProvider.get();
  }

  public static void injectRemoteDataSource(
      RepositoryRepository instance, Provider<RepositoryRemoteDataSource> remoteDataSourceProvider) {
    instance.remoteDataSource = remoteDataSourceProvider.get();
  }

  public static void injectMDBManager(
      RepositoryRepository instance, Provider<DBManager> mDBManagerProvider) {
    instance.mDBManager = mDBManagerProvider.get();
  }
}
