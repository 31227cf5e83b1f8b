/*
 * Connects RentOrderListActivity to dagger-android: its own subcomponent injects the activity, and
 * the builder of that subcomponent is bound under the activity's class key.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRentOrderListActivity {
  private ActivityBindingModule_PRentOrderListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RentOrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RentOrderListActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface RentOrderListActivitySubcomponent extends AndroidInjector<RentOrderListActivity> {
    /**
     * Seeded with the activity before build, which makes the RentOrderListActivity instance
     * injectable inside its subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RentOrderListActivity> {}
  }
}
