/*
 * Dagger factory that builds a new WeatherManager on each get() from the Context its provider
 * supplies. create wraps a provider into such a factory.
 */
package so.zenterix.lib.weather;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherManager_Factory implements Factory<WeatherManager> {
  private final Provider<Context> mContextProvider;

  public WeatherManager_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public WeatherManager get() {
    // Nothing is cached here: each call constructs a new instance with its own WeatherSearch
    // client.
    return new WeatherManager(mContextProvider.get());
  }

  public static Factory<WeatherManager> create(Provider<Context> mContextProvider) {
    return new WeatherManager_Factory(mContextProvider);
  }
}
