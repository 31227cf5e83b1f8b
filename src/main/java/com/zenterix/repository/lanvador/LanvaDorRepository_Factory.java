/*
 * Produces LanvaDorRepository by calling its no-argument constructor and passing the object to the
 * members injector. The injector sets the inherited prefManager and both data sources before the
 * instance is returned. Each get builds a new repository.
 */
package com.zenterix.repository.lanvador;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LanvaDorRepository_Factory implements Factory<LanvaDorRepository> {
  private final MembersInjector<LanvaDorRepository> lanvaDorRepositoryMembersInjector;

  public LanvaDorRepository_Factory(
      MembersInjector<LanvaDorRepository> lanvaDorRepositoryMembersInjector) {
    this.lanvaDorRepositoryMembersInjector = lanvaDorRepositoryMembersInjector;
  }

  @Override
  public LanvaDorRepository get() {
    // Fields are filled before the repository is returned, so callers never see unset sources.
    return MembersInjectors.injectMembers(
        lanvaDorRepositoryMembersInjector, new LanvaDorRepository());
  }

  public static Factory<LanvaDorRepository> create(
      MembersInjector<LanvaDorRepository> lanvaDorRepositoryMembersInjector) {
    return new LanvaDorRepository_Factory(lanvaDorRepositoryMembersInjector);
  }
}
