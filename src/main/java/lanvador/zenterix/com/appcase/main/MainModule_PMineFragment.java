/*
 * Registers an injector factory for MineFragment under its class key in the support-fragment
 * injector map. A dispatcher that looks up that class builds a MineFragmentSubcomponent to inject
 * it.
 */
package lanvador.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module(subcomponents = MainModule_PMineFragment.MineFragmentSubcomponent.class)
public abstract class MainModule_PMineFragment {
  private MainModule_PMineFragment() {}

  /**
   * The builder is the map value. A second binding with the key MineFragment.class would collide
   * with this one.
   */
  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings inside last only as long as the subcomponent built for one fragment.
   */
  @PerFragment
  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
