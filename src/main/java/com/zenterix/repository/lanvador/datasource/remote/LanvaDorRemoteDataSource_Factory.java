/*
 * Builds LanvaDorRemoteDataSource by plain construction. The class has no injected fields, so one
 * shared factory instance is enough.
 */
package com.zenterix.repository.lanvador.datasource.remote;

import dagger.internal.Factory;

public final class LanvaDorRemoteDataSource_Factory implements Factory<LanvaDorRemoteDataSource> {
  private static final LanvaDorRemoteDataSource_Factory INSTANCE =
      new LanvaDorRemoteDataSource_Factory();

  @Override
  public LanvaDorRemoteDataSource get() {
    // Each call returns a new, empty data source.
    return new LanvaDorRemoteDataSource();
  }

  public static Factory<LanvaDorRemoteDataSource> create() {
    return INSTANCE;
  }
}
