/*
 * Sets the injected fields of BarPackageOrderDetailActivity from three providers. injectMembers
 * first fills the two fragment injectors that the activity's Dagger base class expects, and then a
 * new presenter.
 */
package lanvador.zenterix.com.appcase.barpackageorderdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BarPackageOrderDetailActivity_MembersInjector
        implements MembersInjector<BarPackageOrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BarPackageOrderDetailPresenter> mPresenterProvider;

  public BarPackageOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BarPackageOrderDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BarPackageOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BarPackageOrderDetailPresenter> mPresenterProvider) {
    return new BarPackageOrderDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BarPackageOrderDetailActivity instance) {
    // A null activity is rejected at once, so none of the fields is half-filled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are set before this class's own field. These delegate to the
    // support-library Dagger activity injector.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // get() is called once for each injection, and the result becomes mPresenter, which
    // initAppPresenter later attaches the view to.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter field, without touching the fragment injectors.
   */
  public static void injectMPresenter(
      BarPackageOrderDetailActivity instance,
      Provider<BarPackageOrderDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
