/*
 * Hooks AddressChooseFromMapActivity into Dagger's Android injection. A PerActivity subcomponent
 * is declared for the activity, and its builder is bound into the multibound factory map under the
 * activity's class key, so injecting that activity resolves to this subcomponent.
 */
package so.zenterix.ui.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.map.AddressChooseFromMapActivity;

@dagger.Module(subcomponents = ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent.class)
public abstract class ActivityUIBindingModule_PAddressChooseFromMapActivity {
  private ActivityUIBindingModule_PAddressChooseFromMapActivity() {}

  /**
   * Binding the builder works because AndroidInjector.Builder is itself an
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressChooseFromMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressChooseFromMapActivitySubcomponent.Builder builder);

  /**
   * Scoped PerActivity, so PerActivity objects are shared within one injected activity.
   */
  @Subcomponent
  @PerActivity
  public interface AddressChooseFromMapActivitySubcomponent extends AndroidInjector<AddressChooseFromMapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressChooseFromMapActivity> {}
  }
}
