/*
 * Gives PhotoEditActivity its injector. The module declares a PerActivity subcomponent for the
 * activity and adds its builder to the class-keyed map of injector factories that Dagger's Android
 * injection reads.
 */
package so.zenterix.ui.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.activity.PhotoEditActivity;

@dagger.Module(subcomponents = ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent.class)
public abstract class ActivityUIBindingModule_PPhotoEditActivity {
  private ActivityUIBindingModule_PPhotoEditActivity() {}

  /**
   * The builder doubles as the factory, since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(PhotoEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhotoEditActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface PhotoEditActivitySubcomponent extends AndroidInjector<PhotoEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoEditActivity> {}
  }
}
