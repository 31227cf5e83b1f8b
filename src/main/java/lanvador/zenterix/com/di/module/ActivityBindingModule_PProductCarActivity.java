/*
 * Gives ProductCarActivity a dagger-android injector, pairing a @PerActivity subcomponent with a
 * map entry that offers its builder under the activity's class key.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.productcar.ProductCarActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent.class)
public abstract class ActivityBindingModule_PProductCarActivity {
  private ActivityBindingModule_PProductCarActivity() {}

  /**
   * The wildcard Factory value lets this entry share one map with other activities; the key
   * chooses it.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProductCarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProductCarActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ProductCarActivitySubcomponent extends AndroidInjector<ProductCarActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductCarActivity> {}
  }
}
