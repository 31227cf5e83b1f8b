/*
 * Registers ChooseBusActivity for injection by dagger-android through a scoped subcomponent whose
 * builder is bound into the activity-class factory map.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PChooseBusActivity.ChooseBusActivitySubcomponent.class)
public abstract class ActivityBindingModule_PChooseBusActivity {
  private ActivityBindingModule_PChooseBusActivity() {}

  /**
   * The builder is used directly as the factory: it receives the activity as a seed instance, then
   * builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChooseBusActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseBusActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ChooseBusActivitySubcomponent extends AndroidInjector<ChooseBusActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseBusActivity> {}
  }
}
