/*
 * Gives ChooseCityActivity a dagger-android injector by declaring its subcomponent and binding
 * that subcomponent's builder under the activity's class key.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent.class)
public abstract class ActivityBindingModule_PChooseCityActivity {
  private ActivityBindingModule_PChooseCityActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChooseCityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseCityActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ChooseCityActivitySubcomponent extends AndroidInjector<ChooseCityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseCityActivity> {}
  }
}
