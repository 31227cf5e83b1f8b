/*
 * Produces RepositoryRemoteDataSource. get calls the @Inject no-argument constructor, then runs
 * the members injector, which sets mApiNgjServier, and returns the object. Each call yields a new
 * data source. create only wraps the injector it is given.
 */
package com.zenterix.repository.datasource.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RepositoryRemoteDataSource_Factory
    implements Factory<RepositoryRemoteDataSource> {
  private final MembersInjector<RepositoryRemoteDataSource>
      repositoryRemoteDataSourceMembersInjector;

  public RepositoryRemoteDataSource_Factory(
      MembersInjector<RepositoryRemoteDataSource> repositoryRemoteDataSourceMembersInjector) {
    this.repositoryRemoteDataSourceMembersInjector = repositoryRemoteDataSourceMembersInjector;
  }

  @Override
  public RepositoryRemoteDataSource get() {
    // The constructor alone sets nothing, so skipping the members injector would leave
    // mApiNgjServier null.
    return MembersInjectors.injectMembers(
        repositoryRemoteDataSourceMembersInjector, new RepositoryRemoteDataSource());
  }

  public static Factory<RepositoryRemoteDataSource> create(
      MembersInjector<RepositoryRemoteDataSource> repositoryRemoteDataSourceMembersInjector) {
    return new RepositoryRemoteDataSource_Factory(repositoryRemoteDataSourceMembersInjector);
  }
}
