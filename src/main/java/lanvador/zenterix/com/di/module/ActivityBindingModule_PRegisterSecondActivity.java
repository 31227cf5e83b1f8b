/*
 * Wires RegisterSecondActivity into dagger-android injection by pairing its scoped subcomponent
 * with a map entry holding the subcomponent builder for that class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * The parent component can create this subcomponent only if it includes this module, and the map
 * entry depends on that too.
 */
@Module(subcomponents = ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRegisterSecondActivity {
  private ActivityBindingModule_PRegisterSecondActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RegisterSecondActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterSecondActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface RegisterSecondActivitySubcomponent extends AndroidInjector<RegisterSecondActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterSecondActivity> {}
  }
}
