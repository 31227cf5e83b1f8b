/*
 * Registers an injector factory for TwoFragment, despite the module's name, under its class key in
 * the support-fragment injector map. Looking up that class builds a TwoFragmentSubcomponent to
 * inject it.
 */
package lanvador.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module(subcomponents = MainModule_PQuestFragment.TwoFragmentSubcomponent.class)
public abstract class MainModule_PQuestFragment {
  private MainModule_PQuestFragment() {}

  /**
   * The builder is the map value. A second binding with the key TwoFragment.class would collide
   * with this one.
   */
  @Binds
  @IntoMap
  @FragmentKey(TwoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TwoFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings inside last only as long as the subcomponent built for one fragment.
   */
  @PerFragment
  @Subcomponent
  public interface TwoFragmentSubcomponent extends AndroidInjector<TwoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TwoFragment> {}
  }
}
