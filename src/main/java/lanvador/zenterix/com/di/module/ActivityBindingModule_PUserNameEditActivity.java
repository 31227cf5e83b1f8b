/*
 * Wires UserNameEditActivity into dagger-android. A subcomponent scoped @PerActivity injects it,
 * and that subcomponent's builder is bound into the activity injector factory map under the
 * activity's class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_PUserNameEditActivity {
  private ActivityBindingModule_PUserNameEditActivity() {}

  /**
   * If this key is missing from the map, injecting UserNameEditActivity through the dispatching
   * injector fails with an IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserNameEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserNameEditActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface UserNameEditActivitySubcomponent extends AndroidInjector<UserNameEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserNameEditActivity> {}
  }
}
