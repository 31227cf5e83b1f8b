/*
 * Makes CarDetailActivity injectable by declaring its subcomponent and binding the subcomponent
 * builder into the class-keyed map of activity injector factories.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PCarDetailActivity {
  private ActivityBindingModule_PCarDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CarDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CarDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CarDetailActivitySubcomponent extends AndroidInjector<CarDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarDetailActivity> {}
  }
}
