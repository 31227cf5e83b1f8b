/*
 * Supplies RepositoryLocalDataSource to the graph. get calls the no-argument constructor, then
 * passes the object to the members injector, which fills the database, cache and ApiAppService
 * fields. The filled instance is returned. Each call makes a new object unless a scope around this
 * factory caches it.
 */
package com.zenterix.repository.datasource.local;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RepositoryLocalDataSource_Factory implements Factory<RepositoryLocalDataSource> {
  private final MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector;

  public RepositoryLocalDataSource_Factory(
      MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector) {
    this.repositoryLocalDataSourceMembersInjector = repositoryLocalDataSourceMembersInjector;
  }

  @Override
  public RepositoryLocalDataSource get() {
    // injectMembers returns the same instance it was given, so the caller never receives a data
    // source whose fields are still null.
    return MembersInjectors.injectMembers(
        repositoryLocalDataSourceMembersInjector, new RepositoryLocalDataSource());
  }

  public static Factory<RepositoryLocalDataSource> create(
      MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector) {
    return new RepositoryLocalDataSource_Factory(repositoryLocalDataSourceMembersInjector);
  }
}
