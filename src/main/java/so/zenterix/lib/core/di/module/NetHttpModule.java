package so.zenterix.lib.core.di.module;

import android.content.Context;

import com.zenterix.lanvador.core.constants.URLConstants;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * HTTP client and Retrofit. Every Retrofit built here talks to the server named by the system
 * property {@value #BASE_URL_PROPERTY} when it is set (tests and the start point it at the
 * stand-in server), otherwise to the base URL it was asked for.
 */
@Module
public class NetHttpModule {

    public static final String BASE_URL_PROPERTY = "lanvador.baseUrl";

    public NetHttpModule() {
    }

    /**
     * The server address in use: the system property when set, else defaultUrl.
     */
    public static String serverUrl(String defaultUrl) {
        String url = System.getProperty(BASE_URL_PROPERTY);
        return url == null || url.isEmpty() ? defaultUrl : url;
    }

    /**
     * An upload address (Qiniu) on the server in use: while the setting is set, its scheme and host
     * are replaced by that server's.
     */
    public static String uploadUrl(String url) {
        String server = serverUrl(null);
        return server == null ? url : url.replaceFirst("^https?://[^/]+/?", server.endsWith("/") ? server : server + "/");
    }

    @Provides
    @Singleton
    public OkHttpClient provideDefaultHttpClient(Context context) {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    public Retrofit providesDefaultRetrofit(OkHttpClient okHttpClient) {
        return getRetrofit(okHttpClient, URLConstants.URL_RELEASE_LX);
    }

    public Retrofit getRetrofit(OkHttpClient okHttpClient, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(serverUrl(baseUrl))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
