/*
 * Fills the child fragment injector of a MainContentFragment by delegating to the DaggerFragment
 * members injector with the stored provider. The fragment declares no injected fields of its own,
 * so this is the only member that gets set.
 */
package lanvador.zenterix.com.appcase.main.fragment_main.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MainContentFragment_MembersInjector
    implements MembersInjector<MainContentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MainContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MainContentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MainContentFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MainContentFragment instance) {
    // A null instance fails fast with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is handed over, not its value, so the delegate decides when to call get.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
  }
}
