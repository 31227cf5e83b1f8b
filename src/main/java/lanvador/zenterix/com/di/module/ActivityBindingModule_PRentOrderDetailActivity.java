/*
 * Gives RentOrderDetailActivity a dagger-android injector, declaring its scoped subcomponent and
 * putting the subcomponent builder into the activity-class factory map.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRentOrderDetailActivity {
  private ActivityBindingModule_PRentOrderDetailActivity() {}

  /**
   * The lookup uses the activity's runtime class, so this entry serves RentOrderDetailActivity
   * instances only.
   */
  @Binds
  @IntoMap
  @ActivityKey(RentOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RentOrderDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface RentOrderDetailActivitySubcomponent extends AndroidInjector<RentOrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RentOrderDetailActivity> {}
  }
}
