/*
 * Makes VerifOldPassWordActivity injectable with dagger-android. A @PerActivity subcomponent
 * performs the injection, and its builder is bound as that activity's AndroidInjector.Factory in
 * the map keyed by activity class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent.class)
public abstract class ActivityBindingModule_PVerifOldPassWordActivity {
  /**
   * The private constructor keeps this abstract module from being instantiated from outside; only
   * its annotations and declarations matter.
   */
  private ActivityBindingModule_PVerifOldPassWordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(VerifOldPassWordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VerifOldPassWordActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface VerifOldPassWordActivitySubcomponent extends AndroidInjector<VerifOldPassWordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifOldPassWordActivity> {}
  }
}
