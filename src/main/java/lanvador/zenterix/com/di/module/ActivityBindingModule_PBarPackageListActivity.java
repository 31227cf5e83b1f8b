/*
 * Registers BarPackageListActivity for member injection; its subcomponent builder becomes the
 * AndroidInjector.Factory that the class-keyed activity map returns for that activity.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBarPackageListActivity {
  private ActivityBindingModule_PBarPackageListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BarPackageListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BarPackageListActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BarPackageListActivitySubcomponent extends AndroidInjector<BarPackageListActivity> {
    /**
     * The builder is seeded with the activity before build, so the activity instance itself is
     * available as a dependency inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarPackageListActivity> {}
  }
}
