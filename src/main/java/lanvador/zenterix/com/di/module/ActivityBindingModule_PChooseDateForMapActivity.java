/*
 * Makes ChooseDateForMapActivity injectable: its module names a @PerActivity subcomponent and
 * publishes the subcomponent builder in the map that dagger-android searches by activity class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent.class)
public abstract class ActivityBindingModule_PChooseDateForMapActivity {
  private ActivityBindingModule_PChooseDateForMapActivity() {}

  /**
   * A lookup with ChooseDateForMapActivity.class returns this builder, which is seeded with the
   * activity and then builds the injector.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChooseDateForMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseDateForMapActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ChooseDateForMapActivitySubcomponent extends AndroidInjector<ChooseDateForMapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseDateForMapActivity> {}
  }
}
