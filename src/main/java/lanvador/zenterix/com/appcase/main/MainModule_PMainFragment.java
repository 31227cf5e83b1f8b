/*
 * Registers an injector factory for MainFragment under its class key in the support-fragment
 * injector map. A dispatcher that looks up that class builds a MainFragmentSubcomponent to inject
 * it.
 */
package lanvador.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import lanvador.zenterix.com.appcase.main.fragment_main.MainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module(subcomponents = MainModule_PMainFragment.MainFragmentSubcomponent.class)
public abstract class MainModule_PMainFragment {
  private MainModule_PMainFragment() {}

  /**
   * The builder is the map value. A second binding with the key MainFragment.class would collide
   * with this one.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings inside last only as long as the subcomponent built for one fragment.
   */
  @PerFragment
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}
