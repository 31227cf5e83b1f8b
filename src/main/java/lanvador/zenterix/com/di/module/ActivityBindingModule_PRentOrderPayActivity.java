/*
 * Registers how RentOrderPayActivity gets its dependencies injected through dagger-android. A
 * per-activity subcomponent is declared here, and its builder is placed in the activity injector
 * map under the activity's class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRentOrderPayActivity {
  private ActivityBindingModule_PRentOrderPayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RentOrderPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RentOrderPayActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface RentOrderPayActivitySubcomponent extends AndroidInjector<RentOrderPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RentOrderPayActivity> {}
  }
}
