/*
 * Registers RentCarActivity with dagger-android through a per-activity subcomponent whose builder
 * is bound as the class-keyed injector factory.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.rentcar.RentCarActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PRentCarActivity.RentCarActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRentCarActivity {
  private ActivityBindingModule_PRentCarActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RentCarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RentCarActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface RentCarActivitySubcomponent extends AndroidInjector<RentCarActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RentCarActivity> {}
  }
}
