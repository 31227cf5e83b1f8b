/*
 * Lets dagger-android inject BBSCircleListActivity. A @PerActivity subcomponent injects it, and
 * its builder is added to a map keyed by the activity class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(
    subcomponents = ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent.class
)
public abstract class ActivityBindingModule_PBBSCircleListActivity {
  /**
   * Only referenced through annotations; never instantiated.
   */
  private ActivityBindingModule_PBBSCircleListActivity() {}

  /**
   * Exposes the builder as the activity's injector factory under the BBSCircleListActivity key.
   */
  @Binds
  @IntoMap
  @ActivityKey(BBSCircleListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BBSCircleListActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BBSCircleListActivitySubcomponent extends AndroidInjector<BBSCircleListActivity> {
    /**
     * Takes the activity instance as its seed.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BBSCircleListActivity> {}
  }
}
