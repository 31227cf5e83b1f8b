/*
 * Wires injection for AddressChooseActivity. The module installs a PerActivity subcomponent for
 * that activity and puts its builder into Dagger's map of injector factories keyed by activity
 * class, where Android injection looks it up at runtime.
 */
package so.zenterix.ui.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.map.AddressChooseActivity;

@dagger.Module(subcomponents = ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent.class)
public abstract class ActivityUIBindingModule_PAddressChooseActivity {
  /**
   * Private constructor so the module class is neither instantiated nor subclassed.
   */
  private ActivityUIBindingModule_PAddressChooseActivity() {}

  /**
   * The builder serves as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressChooseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressChooseActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface AddressChooseActivitySubcomponent extends AndroidInjector<AddressChooseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressChooseActivity> {}
  }
}
