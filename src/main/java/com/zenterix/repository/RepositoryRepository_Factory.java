/*
 * Builds a RepositoryRepository for the injector by calling its empty constructor and then handing
 * the object to the members injector, which sets its fields. Each get() call makes a new object,
 * and create() is the static way to build this factory from a members injector.
 */
package com.zenterix.repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RepositoryRepository_Factory implements Factory<RepositoryRepository> {
  private final MembersInjector<RepositoryRepository> repositoryRepositoryMembersInjector;

  public RepositoryRepository_Factory(
      MembersInjector<RepositoryRepository> repositoryRepositoryMembersInjector) {
    this.repositoryRepositoryMembersInjector = repositoryRepositoryMembersInjector;
  }

  @Override
  public RepositoryRepository get() {
    return MembersInjectors.injectMembers(
        repositoryRepositoryMembersInjector, new RepositoryRepository());
  }

  public static Factory<RepositoryRepository> create(
      MembersInjector<RepositoryRepository> repositoryRepositoryMembersInjector) {
    return new RepositoryRepository_Factory(repositoryRepositoryMembersInjector);
  }
}
