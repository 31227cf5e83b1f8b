/*
 * Registers CarLineActivity with dagger-android: its subcomponent injects the activity, and the
 * builder of that subcomponent is bound as the factory for the activity's class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.carline.CarLineActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent.class)
public abstract class ActivityBindingModule_PCarLineActivity {
  private ActivityBindingModule_PCarLineActivity() {}

  /**
   * Duplicating CarLineActivity.class as a key in another module is a build-time duplicate-binding
   * error.
   */
  @Binds
  @IntoMap
  @ActivityKey(CarLineActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CarLineActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CarLineActivitySubcomponent extends AndroidInjector<CarLineActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarLineActivity> {}
  }
}
