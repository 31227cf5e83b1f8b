/*
 * Connects CommentDetailActivity to dagger-android injection via its own subcomponent, whose
 * builder is put into the class-keyed map of activity injector factories.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PCommentDetailActivity {
  private ActivityBindingModule_PCommentDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommentDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommentDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CommentDetailActivitySubcomponent extends AndroidInjector<CommentDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentDetailActivity> {}
  }
}
