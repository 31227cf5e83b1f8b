/*
 * Fills the injected fields of a BarOrderDetailActivity that already exists. The base class
 * fragment injectors are set through DaggerAppCompatActivity's members injector, and then
 * mPresenter is set from its provider. The constructor and create only keep the providers. A
 * provider is first asked for a value when injection runs, not when this object is built.
 */
package lanvador.zenterix.com.appcase.barorderdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BarOrderDetailActivity_MembersInjector
    implements MembersInjector<BarOrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BarOrderDetailPresenter> mPresenterProvider;

  public BarOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BarOrderDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BarOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BarOrderDetailPresenter> mPresenterProvider) {
    return new BarOrderDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(BarOrderDetailActivity instance) {
    // Null is rejected with a NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // mPresenter must be set before the activity uses it, because initAppPresenter calls
    // attachView on it without a null check.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, from a fresh provider call, without touching the fragment injectors.
   */
  public static void injectMPresenter(
      BarOrderDetailActivity instance,
      Provider<BarOrderDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
