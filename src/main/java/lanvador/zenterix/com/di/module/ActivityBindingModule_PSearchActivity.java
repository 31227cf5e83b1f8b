/*
 * Makes SearchActivity injectable. A scoped subcomponent is declared for it, and its builder, an
 * AndroidInjector.Factory, is bound into a map keyed by SearchActivity.class.
 */
package lanvador.zenterix.com.di.module;

import android.app.Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import lanvador.zenterix.com.appcase.search.SearchActivity;
import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_PSearchActivity {
  /**
   * The private constructor stops the module from being instantiated from outside; only its
   * abstract declarations are used.
   */
  private ActivityBindingModule_PSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
