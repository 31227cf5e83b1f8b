/*
 * Supplies ApiAppService for injection by calling NetModule.providesAppApi with a Retrofit and an
 * OkHttpClient taken from their providers. No instance is kept here, so each get() asks both
 * providers and the module again; any reuse comes from whatever wraps this factory.
 */
package lx.laodao.so.ldapi.core.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import lx.laodao.so.ldapi.core.api.ApiAppService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetModule_ProvidesAppApiFactory implements Factory<ApiAppService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvidesAppApiFactory(
      NetModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiAppService get() {
    // Retrofit is fetched before OkHttpClient, in argument order. A null result from the module
    // becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providesAppApi(retrofitProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only wraps the constructor. The arguments are not checked here, so a null provider
   * fails later, inside get().
   */
  public static Factory<ApiAppService> create(
      NetModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvidesAppApiFactory(module, retrofitProvider, okHttpClientProvider);
  }
}
