/*
 * Dagger member injector for the detail activity. It holds providers for the two fragment
 * dispatchers that the Dagger support activity base needs, plus one for the presenter, and
 * injectMembers assigns them into a given activity. create only wraps the constructor.
 */
package lanvador.zenterix.com.appcase.moveorderdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MoveOrderDetailActivity_MembersInjector
    implements MembersInjector<MoveOrderDetailActivity> {
  /**
   * Providers for the support-library and framework fragment injectors, handed to the base
   * activity's own injection helpers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Each injection calls get once, so whether activities share a presenter depends on this
   * provider.
   */
  private final Provider<MoveOrderDetailPresenter> mPresenterProvider;

  public MoveOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<MoveOrderDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoveOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<MoveOrderDetailPresenter> mPresenterProvider) {
    return new MoveOrderDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(MoveOrderDetailActivity instance) {
    // A null instance fails fast with a descriptive NullPointerException before any provider is
    // used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first, then the activity's own package-visible presenter
    // field, which this same-package class can assign directly.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static helper that sets only the presenter and leaves the base-class fragment injectors
   * untouched.
   */
  public static void injectMPresenter(
      MoveOrderDetailActivity instance,
      Provider<MoveOrderDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
