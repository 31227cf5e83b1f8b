/*
 * Registers CustomizeBusActivity with dagger-android, declaring a per-activity subcomponent and
 * binding its builder as the factory looked up by the activity's class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent.class)
public abstract class ActivityBindingModule_PCustomizeBusActivity {
  private ActivityBindingModule_PCustomizeBusActivity() {}

  /**
   * The class key must be unique across all bound modules; a second entry for CustomizeBusActivity
   * fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomizeBusActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomizeBusActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CustomizeBusActivitySubcomponent extends AndroidInjector<CustomizeBusActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomizeBusActivity> {}
  }
}
