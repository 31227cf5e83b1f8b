/*
 * Dagger factory that asks the module for an OkHttpClient on each get, with the Context its
 * provider gives then.
 */
package so.zenterix.lib.core.di.module;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class NetHttpModule_ProvideDefaultHttpClientFactory implements Factory<OkHttpClient> {
  private final NetHttpModule module;

  private final Provider<Context> contextProvider;

  public NetHttpModule_ProvideDefaultHttpClientFactory(
      NetHttpModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // A null from the module makes this throw a NullPointerException with the message below
    // instead of handing null on.
    return Preconditions.checkNotNull(
        module.provideDefaultHttpClient(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      NetHttpModule module, Provider<Context> contextProvider) {
    // Each call builds a new factory around the given module and provider.
    return new NetHttpModule_ProvideDefaultHttpClientFactory(module, contextProvider);
  }
}
