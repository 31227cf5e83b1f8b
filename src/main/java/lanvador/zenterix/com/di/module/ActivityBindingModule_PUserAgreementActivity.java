/*
 * Gives UserAgreementActivity dagger-android injection. The subcomponent below injects that
 * activity, and the abstract @Binds method files its builder in the activity injector map, where
 * lookup is by the activity's class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.class)
public abstract class ActivityBindingModule_PUserAgreementActivity {
  private ActivityBindingModule_PUserAgreementActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserAgreementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserAgreementActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface UserAgreementActivitySubcomponent extends AndroidInjector<UserAgreementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserAgreementActivity> {}
  }
}
