/*
 * Makes DiyBusActivity injectable by pairing its scoped subcomponent with a map entry that
 * supplies the subcomponent builder under the activity's class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.diybus.DiyBusActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent.class)
public abstract class ActivityBindingModule_PDiyBusActivity {
  private ActivityBindingModule_PDiyBusActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DiyBusActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DiyBusActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface DiyBusActivitySubcomponent extends AndroidInjector<DiyBusActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiyBusActivity> {}
  }
}
