/*
 * Supplies LanvaDorLocalDataSource. get calls the no-argument constructor, then runs the members
 * injector, which sets the database, cache and ApiNgjServier fields, and returns the filled
 * object. Each call makes a new instance unless a scope around the factory caches it.
 */
package com.zenterix.repository.lanvador.datasource.local;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LanvaDorLocalDataSource_Factory implements Factory<LanvaDorLocalDataSource> {
  private final MembersInjector<LanvaDorLocalDataSource> lanvaDorLocalDataSourceMembersInjector;

  public LanvaDorLocalDataSource_Factory(
      MembersInjector<LanvaDorLocalDataSource> lanvaDorLocalDataSourceMembersInjector) {
    this.lanvaDorLocalDataSourceMembersInjector = lanvaDorLocalDataSourceMembersInjector;
  }

  @Override
  public LanvaDorLocalDataSource get() {
    // The injector fills the fields of this fresh instance before it is returned, so no caller
    // sees them null.
    return MembersInjectors.injectMembers(
        lanvaDorLocalDataSourceMembersInjector, new LanvaDorLocalDataSource());
  }

  public static Factory<LanvaDorLocalDataSource> create(
      MembersInjector<LanvaDorLocalDataSource> lanvaDorLocalDataSourceMembersInjector) {
    return new LanvaDorLocalDataSource_Factory(lanvaDorLocalDataSourceMembersInjector);
  }
}
