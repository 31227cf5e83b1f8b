/*
 * Gives BarPackageOrderListActivity a dagger-android injector: the module names a scoped
 * subcomponent and publishes its builder in the map that activity injection looks up by class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * Only reachable if a parent component includes this module; without it, injecting the activity
 * finds no factory and fails.
 */
@Module(subcomponents = ActivityBindingModule_PBarPackageOrderListActivity.BarPackageOrderListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBarPackageOrderListActivity {
  private ActivityBindingModule_PBarPackageOrderListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BarPackageOrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BarPackageOrderListActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BarPackageOrderListActivitySubcomponent extends AndroidInjector<BarPackageOrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarPackageOrderListActivity> {}
  }
}
