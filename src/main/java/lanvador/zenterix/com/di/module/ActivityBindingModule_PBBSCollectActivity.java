/*
 * Registers BBSCollectActivity with dagger-android. A map entry keyed by that class leads to a
 * @PerActivity subcomponent that performs its injection.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.bbscollect.BBSCollectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(
    subcomponents = ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.class
)
public abstract class ActivityBindingModule_PBBSCollectActivity {
  private ActivityBindingModule_PBBSCollectActivity() {}

  /**
   * The builder serves as the factory value, found at runtime by the activity's class.
   */
  @Binds
  @IntoMap
  @ActivityKey(BBSCollectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BBSCollectActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BBSCollectActivitySubcomponent extends AndroidInjector<BBSCollectActivity> {
    /**
     * Builds one subcomponent per activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BBSCollectActivity> {}
  }
}
