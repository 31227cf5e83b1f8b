/*
 * Supplies the injector for AddressEditActivity: it registers a PerActivity subcomponent and maps
 * the activity class to that subcomponent's builder in Dagger's injector-factory map, which is
 * consulted when the activity is injected.
 */
package so.zenterix.ui.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.map.AddressEditActivity;

@dagger.Module(subcomponents = ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent.class)
public abstract class ActivityUIBindingModule_PAddressEditActivity {
  private ActivityUIBindingModule_PAddressEditActivity() {}

  /**
   * Works because the builder type already implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressEditActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface AddressEditActivitySubcomponent extends AndroidInjector<AddressEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressEditActivity> {}
  }
}
