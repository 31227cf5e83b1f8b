/*
 * Lets dagger-android inject ReplyMsgActivity. The module declares a subcomponent for that
 * activity and adds its builder to the map of activity injector factories, keyed by the activity
 * class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.class)
public abstract class ActivityBindingModule_PReplyMsgActivity {
  private ActivityBindingModule_PReplyMsgActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ReplyMsgActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReplyMsgActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ReplyMsgActivitySubcomponent extends AndroidInjector<ReplyMsgActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReplyMsgActivity> {}
  }
}
