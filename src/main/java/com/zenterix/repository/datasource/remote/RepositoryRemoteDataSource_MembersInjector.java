/*
 * Sets the only injected field of RepositoryRemoteDataSource, mApiNgjServier, from a provider.
 * RepositoryRemoteDataSource_Factory calls injectMembers right after construction.
 * injectMApiNgjServier makes the same assignment without the null check.
 */
package com.zenterix.repository.datasource.remote;

import dagger.MembersInjector;
import javax.inject.Provider;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;

public final class RepositoryRemoteDataSource_MembersInjector
    implements MembersInjector<RepositoryRemoteDataSource> {
  private final Provider<ApiNgjServier> mApiNgjServierProvider;

  public RepositoryRemoteDataSource_MembersInjector(
      Provider<ApiNgjServier> mApiNgjServierProvider) {
    this.mApiNgjServierProvider = mApiNgjServierProvider;
  }

  public static MembersInjector<RepositoryRemoteDataSource> create(
      Provider<ApiNgjServier> mApiNgjServierProvider) {
    return new RepositoryRemoteDataSource_MembersInjector(mApiNgjServierProvider);
  }

  @Override
  public void injectMembers(RepositoryRemoteDataSource instance) {
    // A null target is refused before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection, so the service's lifetime follows its binding.
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }

  public static void injectMApiNgjServier(
      RepositoryRemoteDataSource instance, Provider<ApiNgjServier> mApiNgjServierProvider) {
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }
}
