/*
 * Registers how CutPicViewActivity is injected: the activity class is the map key for the builder
 * of a per-activity subcomponent.
 */
package so.zenterix.ui.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * Declares the subcomponent so the parent component can create its builder.
 */
@Module(subcomponents = ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.class)
public abstract class ActivityUIBindingModule_PCutPicViewActivity {
  private ActivityUIBindingModule_PCutPicViewActivity() {}

  /**
   * Puts the builder into the injector-factory map under CutPicViewActivity.class, where
   * dagger-android looks it up when the activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(CutPicViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CutPicViewActivitySubcomponent.Builder builder);

  /**
   * PerActivity bindings live as long as one injected activity instance.
   */
  @Subcomponent
  @PerActivity
  public interface CutPicViewActivitySubcomponent extends AndroidInjector<CutPicViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CutPicViewActivity> {}
  }
}
