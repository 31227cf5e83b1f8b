/*
 * Supplies ApiNgjServier for injection by calling NetModule.providesNgjApi with a Retrofit and an
 * OkHttpClient drawn from their providers. The factory holds no result, so every get() repeats
 * both provider lookups and the module call; caching, if any, belongs to the caller.
 */
package lx.laodao.so.ldapi.core.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetModule_ProvidesNgjApiFactory implements Factory<ApiNgjServier> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvidesNgjApiFactory(
      NetModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiNgjServier get() {
    // Retrofit is requested first, then OkHttpClient. If the module returns null, checkNotNull
    // throws a NullPointerException with this message instead of handing null on.
    return Preconditions.checkNotNull(
        module.providesNgjApi(retrofitProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create just calls the constructor and does not check its arguments; a null provider only shows
   * up when get() runs.
   */
  public static Factory<ApiNgjServier> create(
      NetModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvidesNgjApiFactory(module, retrofitProvider, okHttpClientProvider);
  }
}
