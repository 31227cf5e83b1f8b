/*
 * Registers how PhotoDetailActivity is injected: the activity class is the map key for the builder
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
import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * Declares the subcomponent so the parent component can create its builder.
 */
@Module(subcomponents = ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.class)
public abstract class ActivityUIBindingModule_PPhotoDetailActivity {
  private ActivityUIBindingModule_PPhotoDetailActivity() {}

  /**
   * Puts the builder into the injector-factory map under PhotoDetailActivity.class, where
   * dagger-android looks it up when the activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(PhotoDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhotoDetailActivitySubcomponent.Builder builder);

  /**
   * PerActivity bindings live as long as one injected activity instance.
   */
  @Subcomponent
  @PerActivity
  public interface PhotoDetailActivitySubcomponent extends AndroidInjector<PhotoDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoDetailActivity> {}
  }
}
