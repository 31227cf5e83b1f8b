/*
 * Registers an injector factory for ThreeFragment, despite the module's name, under its class key
 * in the support-fragment injector map. Looking up that class builds a ThreeFragmentSubcomponent
 * to inject it.
 */
package lanvador.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module(subcomponents = MainModule_PUtilFragment.ThreeFragmentSubcomponent.class)
public abstract class MainModule_PUtilFragment {
  private MainModule_PUtilFragment() {}

  /**
   * The builder is the map value. A second binding with the key ThreeFragment.class would collide
   * with this one.
   */
  @Binds
  @IntoMap
  @FragmentKey(ThreeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ThreeFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings inside last only as long as the subcomponent built for one fragment.
   */
  @PerFragment
  @Subcomponent
  public interface ThreeFragmentSubcomponent extends AndroidInjector<ThreeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThreeFragment> {}
  }
}
