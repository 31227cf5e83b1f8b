/*
 * Wires DiyBusOrderActivity into dagger-android: a subcomponent scoped to the activity injects it,
 * and the subcomponent builder is bound as that class's injector factory.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_PDiyBusOrderActivity {
  private ActivityBindingModule_PDiyBusOrderActivity() {}

  /**
   * Keyed by DiyBusOrderActivity.class, the exact runtime class that injection uses for its
   * lookup.
   */
  @Binds
  @IntoMap
  @ActivityKey(DiyBusOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DiyBusOrderActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface DiyBusOrderActivitySubcomponent extends AndroidInjector<DiyBusOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiyBusOrderActivity> {}
  }
}
