/*
 * Dagger module that supplies the upload, location, weather and address-search managers, each
 * built directly from the injected Context. Every provider is marked @Singleton, so a component
 * with that scope keeps one instance of each. The Managermodule_Provides factory classes call
 * these methods.
 */
package so.zenterix.lib.di.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import so.zenterix.lib.location.AddrSearchManager;
import so.zenterix.lib.location.LocationManager;
import so.zenterix.lib.oss.UpLoadManager;
import so.zenterix.lib.weather.WeatherManager;

@Module
public class Managermodule {

    @Provides
    @Singleton
    public UpLoadManager providesUpLoadManager(Context context){
        return new UpLoadManager(context);
    }

    @Provides
    @Singleton
    public LocationManager providesLocationManager(Context context){
        return new LocationManager(context);
    }

    @Provides
    @Singleton
    public WeatherManager providesWeatherManager(Context context){
        return new WeatherManager(context);
    }

    @Provides
    @Singleton
    public AddrSearchManager providesAddrSearchManager(Context context) {
        return new AddrSearchManager(context);
    }

}
