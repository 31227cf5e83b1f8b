/*
 * Dagger factory for AddrSearchManager's injectable constructor. Each get() fetches a Context from
 * the provider and builds a new instance, and create simply wraps the constructor.
 */
package so.zenterix.lib.location;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddrSearchManager_Factory implements Factory<AddrSearchManager> {
  private final Provider<Context> contextProvider;

  public AddrSearchManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddrSearchManager get() {
    return new AddrSearchManager(contextProvider.get());
  }

  public static Factory<AddrSearchManager> create(Provider<Context> contextProvider) {
    return new AddrSearchManager_Factory(contextProvider);
  }
}
