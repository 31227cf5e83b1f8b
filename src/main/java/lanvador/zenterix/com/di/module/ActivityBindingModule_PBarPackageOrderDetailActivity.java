/*
 * Binds BarPackageOrderDetailActivity to its own dagger-android subcomponent, so the dispatching
 * injector can look up the activity class and build an injector for each new instance.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PBarPackageOrderDetailActivity.BarPackageOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBarPackageOrderDetailActivity {
  private ActivityBindingModule_PBarPackageOrderDetailActivity() {}

  /**
   * The value is a wildcard Factory so entries for different activities fit one map type; the
   * class key selects this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(BarPackageOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BarPackageOrderDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BarPackageOrderDetailActivitySubcomponent extends AndroidInjector<BarPackageOrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarPackageOrderDetailActivity> {}
  }
}
