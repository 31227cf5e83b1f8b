/*
 * Makes RegisterForWxActivity injectable: the module declares its subcomponent and binds that
 * subcomponent's builder as the factory dagger-android looks up by activity class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRegisterForWxActivity {
  private ActivityBindingModule_PRegisterForWxActivity() {}

  /**
   * Binding RegisterForWxActivity.class as a key in another module as well would be a duplicate
   * map key error at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterForWxActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterForWxActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface RegisterForWxActivitySubcomponent extends AndroidInjector<RegisterForWxActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterForWxActivity> {}
  }
}
