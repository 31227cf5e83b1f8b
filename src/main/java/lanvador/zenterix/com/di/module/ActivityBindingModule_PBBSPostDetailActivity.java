/*
 * Wires BBSPostDetailActivity into dagger-android. A subcomponent scoped @PerActivity injects it,
 * reached through a class-keyed map of injector factories.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;

import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(
    subcomponents = ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_PBBSPostDetailActivity {
  private ActivityBindingModule_PBBSPostDetailActivity() {}

  /**
   * Puts the subcomponent builder into that map as an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(BBSPostDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BBSPostDetailActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are shared within a single activity instance only.
   */
  @Subcomponent
  @PerActivity
  public interface BBSPostDetailActivitySubcomponent extends AndroidInjector<BBSPostDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BBSPostDetailActivity> {}
  }
}
