/*
 * Dagger factory that produces a WeatherManager by calling Managermodule.providesWeatherManager
 * with a Context from contextProvider. Every get() runs the module method again. A null result
 * makes Preconditions.checkNotNull throw with the given message, and create is a static shortcut
 * for the constructor.
 */
package so.zenterix.lib.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import so.zenterix.lib.weather.WeatherManager;

public final class Managermodule_ProvidesWeatherManagerFactory
    implements Factory<WeatherManager> {
  private final Managermodule module;

  private final Provider<Context> contextProvider;

  public Managermodule_ProvidesWeatherManagerFactory(
      Managermodule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WeatherManager get() {
    return Preconditions.checkNotNull(
        module.providesWeatherManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WeatherManager> create(
      Managermodule module, Provider<Context> contextProvider) {
    return new Managermodule_ProvidesWeatherManagerFactory(module, contextProvider);
  }
}
