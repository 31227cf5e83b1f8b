/*
 * Dagger module that provides singleton ApiAppService and ApiNgjServier instances. Each is built
 * from the injected Retrofit unless isFromService switches it to its own fixed base URL on the
 * shared OkHttpClient.
 */
package lx.laodao.so.ldapi.core.net;

import dagger.Provides;

import javax.inject.Singleton;

import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import so.zenterix.lib.core.di.module.NetHttpModule;

@dagger.Module
public class NetModule extends NetHttpModule {

    /**
     * Read only when each provider first runs. Both providers are singletons, so changing this
     * afterwards does not affect services already built in that component.
     */
    public static boolean isFromService=false;
    @Provides
    @Singleton
    public ApiAppService providesAppApi(Retrofit retrofit, OkHttpClient okHttpClient) {
        if(isFromService){
           retrofit =  getRetrofit(okHttpClient,"http://192.168.0.11:10001");
        }
        return retrofit.create(ApiAppService.class);
    }
    @Provides
    @Singleton
    public ApiNgjServier providesNgjApi(Retrofit retrofit, OkHttpClient okHttpClient) {
        if(isFromService){
               retrofit =  getRetrofit(okHttpClient,"http://192.168.0.11:10000");
        }
        return retrofit.create(ApiNgjServier.class);
    }

}
