/*
 * Registers BroadcastActivity with dagger-android, pairing a scoped subcomponent that injects it
 * with a map entry offering the subcomponent's builder as the injector factory.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.broadcast.BroadcastActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBroadcastActivity {
  private ActivityBindingModule_PBroadcastActivity() {}

  /**
   * The class key ties this builder to BroadcastActivity, so only that activity type is injected
   * through it.
   */
  @Binds
  @IntoMap
  @ActivityKey(BroadcastActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BroadcastActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BroadcastActivitySubcomponent extends AndroidInjector<BroadcastActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BroadcastActivity> {}
  }
}
