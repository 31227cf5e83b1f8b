/*
 * Registers an injector factory for MainContentFragment under its class key in the
 * support-fragment injector map. A dispatcher that looks up that class builds a
 * MainContentFragmentSubcomponent and injects the fragment through it.
 */
package lanvador.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import lanvador.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module(subcomponents = MainModule_PMainContentFragment.MainContentFragmentSubcomponent.class)
public abstract class MainModule_PMainContentFragment {
  private MainModule_PMainContentFragment() {}

  /**
   * The subcomponent's builder is the map value. A second binding with the same class key would be
   * a duplicate-key error.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainContentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainContentFragmentSubcomponent.Builder builder);

  /**
   * PerFragment bindings inside this subcomponent live as long as the subcomponent built for one
   * fragment.
   */
  @PerFragment
  @Subcomponent
  public interface MainContentFragmentSubcomponent extends AndroidInjector<MainContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainContentFragment> {}
  }
}
