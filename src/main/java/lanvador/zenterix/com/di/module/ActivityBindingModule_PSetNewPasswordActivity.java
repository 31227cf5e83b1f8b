/*
 * Connects SetNewPasswordActivity to dagger-android injection. It declares a subcomponent that
 * injects the activity and binds that subcomponent's builder as the activity's injector factory,
 * keyed by SetNewPasswordActivity.class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * Listing the subcomponent here lets a component that includes this module create it. Without this
 * subcomponents entry, the Builder could not be bound below.
 */
@Module(subcomponents = ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_PSetNewPasswordActivity {
  private ActivityBindingModule_PSetNewPasswordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SetNewPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SetNewPasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface SetNewPasswordActivitySubcomponent extends AndroidInjector<SetNewPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetNewPasswordActivity> {}
  }
}
