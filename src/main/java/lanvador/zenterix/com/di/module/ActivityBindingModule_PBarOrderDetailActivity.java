/*
 * Makes BarOrderDetailActivity injectable: the module declares its subcomponent and binds that
 * subcomponent's builder into the activity-class-keyed map that dagger-android consults when the
 * activity asks to be injected.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBarOrderDetailActivity {
  private ActivityBindingModule_PBarOrderDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BarOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BarOrderDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BarOrderDetailActivitySubcomponent extends AndroidInjector<BarOrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarOrderDetailActivity> {}
  }
}
