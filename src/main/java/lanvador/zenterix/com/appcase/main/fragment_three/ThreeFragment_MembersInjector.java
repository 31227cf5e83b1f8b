/*
 * Fills a ThreeFragment's injected fields from two providers: the child fragment injector, which
 * goes through DaggerFragment_MembersInjector, and the presenter. injectMembers sets both, in that
 * order; injectMPresenter sets only the presenter.
 */
package lanvador.zenterix.com.appcase.main.fragment_three;

import android.support.v4.app.Fragment;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

public final class ThreeFragment_MembersInjector implements MembersInjector<ThreeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ThreeFragPresenter> mPresenterProvider;

  public ThreeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ThreeFragPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ThreeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ThreeFragPresenter> mPresenterProvider) {
    return new ThreeFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ThreeFragment instance) {
    // A null fragment is refused before either field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Asks the provider on each injection, so the fragment gets whatever instance the presenter
    // binding yields; the fragment attaches itself to it later, in initAppPresenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ThreeFragment instance, Provider<ThreeFragPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
