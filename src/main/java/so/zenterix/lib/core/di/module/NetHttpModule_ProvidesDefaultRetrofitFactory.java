/*
 * Supplies a Retrofit to the dependency graph by passing an OkHttpClient from the injected
 * provider to the module's providesDefaultRetrofit, once per get.
 */
package so.zenterix.lib.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetHttpModule_ProvidesDefaultRetrofitFactory implements Factory<Retrofit> {
  private final NetHttpModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetHttpModule_ProvidesDefaultRetrofitFactory(
      NetHttpModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each get asks the client provider again, so any sharing of the client depends on that
    // provider; a null from the module is turned into an exception rather than returned.
    return Preconditions.checkNotNull(
        module.providesDefaultRetrofit(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      NetHttpModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetHttpModule_ProvidesDefaultRetrofitFactory(module, okHttpClientProvider);
  }
}
