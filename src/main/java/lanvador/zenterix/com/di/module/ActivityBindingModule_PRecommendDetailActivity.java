/*
 * Connects RecommendDetailActivity to dagger-android through a scoped subcomponent whose builder
 * becomes the injector factory stored for that activity class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * Available only when a parent component includes this module; otherwise no factory is found and
 * injection fails.
 */
@Module(subcomponents = ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRecommendDetailActivity {
  private ActivityBindingModule_PRecommendDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RecommendDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RecommendDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface RecommendDetailActivitySubcomponent extends AndroidInjector<RecommendDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendDetailActivity> {}
  }
}
