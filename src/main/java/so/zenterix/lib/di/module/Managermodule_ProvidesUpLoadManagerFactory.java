/*
 * Dagger factory that produces an UpLoadManager by calling Managermodule.providesUpLoadManager
 * with a Context from contextProvider. Every get() runs the module method again, which builds a
 * new OSS client each time. A null result makes Preconditions.checkNotNull throw, and create wraps
 * the constructor.
 */
package so.zenterix.lib.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import so.zenterix.lib.oss.UpLoadManager;

public final class Managermodule_ProvidesUpLoadManagerFactory
    implements Factory<UpLoadManager> {
  private final Managermodule module;

  private final Provider<Context> contextProvider;

  public Managermodule_ProvidesUpLoadManagerFactory(
      Managermodule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpLoadManager get() {
    return Preconditions.checkNotNull(
        module.providesUpLoadManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpLoadManager> create(
      Managermodule module, Provider<Context> contextProvider) {
    return new Managermodule_ProvidesUpLoadManagerFactory(module, contextProvider);
  }
}
