/*
 * Wires ChangePassWordActivity into dagger-android, declaring a per-activity subcomponent and
 * exposing its builder as the injector factory stored under that activity's class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * The parent component must include this module; otherwise the subcomponent and its map entry are
 * absent and injection fails.
 */
@Module(subcomponents = ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.class)
public abstract class ActivityBindingModule_PChangePassWordActivity {
  private ActivityBindingModule_PChangePassWordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChangePassWordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangePassWordActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ChangePassWordActivitySubcomponent extends AndroidInjector<ChangePassWordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePassWordActivity> {}
  }
}
