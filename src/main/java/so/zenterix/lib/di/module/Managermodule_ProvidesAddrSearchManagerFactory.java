/*
 * Dagger factory that produces an AddrSearchManager by calling
 * Managermodule.providesAddrSearchManager with a Context from contextProvider. Each get() call
 * runs the module method again. A null result makes Preconditions.checkNotNull throw with the
 * given message. create is a static shortcut for the constructor.
 */
package so.zenterix.lib.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import so.zenterix.lib.location.AddrSearchManager;

public final class Managermodule_ProvidesAddrSearchManagerFactory
    implements Factory<AddrSearchManager> {
  private final Managermodule module;

  private final Provider<Context> contextProvider;

  public Managermodule_ProvidesAddrSearchManagerFactory(
      Managermodule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddrSearchManager get() {
    return Preconditions.checkNotNull(
        module.providesAddrSearchManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddrSearchManager> create(
      Managermodule module, Provider<Context> contextProvider) {
    return new Managermodule_ProvidesAddrSearchManagerFactory(module, contextProvider);
  }
}
