/*
 * Registers UserInfoActivity for dagger-android injection by binding the builder of its own
 * @PerActivity subcomponent into the activity injector map, keyed by UserInfoActivity.class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.userinfo.UserInfoActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_PUserInfoActivity {
  private ActivityBindingModule_PUserInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    /**
     * The Builder is abstract and empty. create(activity), inherited from AndroidInjector.Builder,
     * seeds the activity and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {}
  }
}
