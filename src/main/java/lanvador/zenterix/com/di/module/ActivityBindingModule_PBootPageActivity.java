/*
 * Connects BootPageActivity to dagger-android: a subcomponent scoped to the activity performs the
 * injection, and its builder is put into the activity-keyed factory map.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.login.bootpage.BootPageActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBootPageActivity {
  /**
   * Never instantiated; the module only carries abstract declarations that Dagger reads from
   * annotations.
   */
  private ActivityBindingModule_PBootPageActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BootPageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BootPageActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BootPageActivitySubcomponent extends AndroidInjector<BootPageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BootPageActivity> {}
  }
}
