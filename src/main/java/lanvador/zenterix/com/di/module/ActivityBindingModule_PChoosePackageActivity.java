/*
 * Registers ChoosePackageActivity with dagger-android by binding the builder of its scoped
 * subcomponent as the injector factory for that class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackageActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * Listing the subcomponent lets the parent create it; this module has to be installed in that
 * parent for injection to work.
 */
@Module(subcomponents = ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent.class)
public abstract class ActivityBindingModule_PChoosePackageActivity {
  private ActivityBindingModule_PChoosePackageActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChoosePackageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChoosePackageActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ChoosePackageActivitySubcomponent extends AndroidInjector<ChoosePackageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChoosePackageActivity> {}
  }
}
