/*
 * Fills a MainFragment's injected fields from three Providers held since construction.
 * injectMembers first hands the child-fragment injector provider to the DaggerFragment base
 * injector, then sets prefManager and mPresenter from fresh Provider.get() calls, so whether
 * instances are shared depends on how each Provider is scoped. The static helpers set one field
 * each for callers that inject fields one at a time.
 */
package lanvador.zenterix.com.appcase.main.fragment_main;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<MainFragPresenter> mPresenterProvider;

  public MainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MainFragPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MainFragPresenter> mPresenterProvider) {
    return new MainFragment_MembersInjector(
        childFragmentInjectorProvider, prefManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // A null target is rejected before any provider is called, so no instance is requested only to
    // be discarded.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class injection runs before this class's own fields are set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.prefManager = prefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectPrefManager(
      MainFragment instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectMPresenter(
      MainFragment instance, Provider<MainFragPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
