/*
 * Wires BarPackageDetailActivity into dagger-android injection through a per-activity subcomponent
 * whose builder serves as the injector factory for that class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * The parent component can build this subcomponent, and the map entry below exists, only when this
 * module is included in that parent.
 */
@Module(subcomponents = ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBarPackageDetailActivity {
  private ActivityBindingModule_PBarPackageDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BarPackageDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BarPackageDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BarPackageDetailActivitySubcomponent extends AndroidInjector<BarPackageDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarPackageDetailActivity> {}
  }
}
