/*
 * Registers SplashActivity with dagger.android. The subcomponent's Builder is bound into the map
 * of AndroidInjector factories keyed by activity class. The application's
 * DispatchingAndroidInjector<Activity> can then build one subcomponent per SplashActivity and
 * inject it. Bindings marked @PerActivity live as long as that one subcomponent.
 */
package com.zenterix.lanvador.core.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import com.zenterix.lanvador.app.splash.SplashActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.class)
public abstract class SplashBindingModule_PSplashActivity {
  /**
   * The module is never instantiated; Dagger only reads its abstract binding.
   */
  private SplashBindingModule_PSplashActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
