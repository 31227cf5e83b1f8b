/*
 * Registers BindPhoneActivity for dagger-android injection by declaring a per-activity
 * subcomponent and binding its builder as the factory stored under the activity's class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBindPhoneActivity {
  private ActivityBindingModule_PBindPhoneActivity() {}

  /**
   * Injection looks the factory up by the runtime class of the activity, BindPhoneActivity.class;
   * a duplicate key breaks the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BindPhoneActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
  }
}
