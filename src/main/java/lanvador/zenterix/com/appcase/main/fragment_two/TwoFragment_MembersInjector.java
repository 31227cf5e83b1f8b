/*
 * Injects a TwoFragment in two parts: first the child fragment injector, set through the
 * dagger-android support fragment injector, then the presenter field. injectMembers does both,
 * while injectMPresenter sets only the presenter.
 */
package lanvador.zenterix.com.appcase.main.fragment_two;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TwoFragment_MembersInjector implements MembersInjector<TwoFragment> {
  /**
   * Provides the dispatcher used to inject fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TwoFragPresenter> mPresenterProvider;

  public TwoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TwoFragPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TwoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TwoFragPresenter> mPresenterProvider) {
    return new TwoFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TwoFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Each injection asks the provider again, so whether fragments share a presenter depends on
    // the provider's binding, not on this class.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter, and skips both the null check and the child injector.
   */
  public static void injectMPresenter(
      TwoFragment instance, Provider<TwoFragPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
