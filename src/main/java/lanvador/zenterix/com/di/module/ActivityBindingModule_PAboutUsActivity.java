/*
 * Registers AboutUsActivity with dagger-android by pairing a scoped subcomponent, which injects
 * the activity, with a map entry that hands out that subcomponent's builder.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.aboutus.AboutUsActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityBindingModule_PAboutUsActivity {
  private ActivityBindingModule_PAboutUsActivity() {}

  /**
   * Keyed by AboutUsActivity.class, so the dispatching injector picks this builder for that
   * activity; binding the same key twice fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutUsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {}
  }
}
