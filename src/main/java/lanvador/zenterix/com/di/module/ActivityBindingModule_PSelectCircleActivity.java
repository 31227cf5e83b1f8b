/*
 * Registers SelectCircleActivity with dagger-android. The @Binds method maps the activity class to
 * its subcomponent builder, and that builder creates a @PerActivity subcomponent which injects the
 * activity's members.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.selectcircle.SelectCircleActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.class)
public abstract class ActivityBindingModule_PSelectCircleActivity {
  private ActivityBindingModule_PSelectCircleActivity() {}

  /**
   * Two entries under the same map key are a Dagger error, so each activity class needs a key of
   * its own.
   */
  @Binds
  @IntoMap
  @ActivityKey(SelectCircleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelectCircleActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface SelectCircleActivitySubcomponent extends AndroidInjector<SelectCircleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCircleActivity> {}
  }
}
