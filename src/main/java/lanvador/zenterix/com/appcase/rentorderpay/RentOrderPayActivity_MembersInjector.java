/*
 * Fills a RentOrderPayActivity's injected fields. The two fragment injectors go into its base
 * activity through DaggerAppCompatActivity_MembersInjector, and mPresenter is taken from its
 * provider. Each provider is asked for a value at the time of injection, not when this injector is
 * built, so whether activities share a presenter depends on how mPresenterProvider is scoped.
 */
package lanvador.zenterix.com.appcase.rentorderpay;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RentOrderPayActivity_MembersInjector
    implements MembersInjector<RentOrderPayActivity> {
  /**
   * The two fragment-injector providers are passed to the base class's injector unchanged.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RentOrderPayPresenter> mPresenterProvider;

  public RentOrderPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RentOrderPayPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as the constructor; the three providers must be given in the constructor's
   * order.
   */
  public static MembersInjector<RentOrderPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RentOrderPayPresenter> mPresenterProvider) {
    return new RentOrderPayActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RentOrderPayActivity instance) {
    // A null activity fails at once, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first and mPresenter last, so a failing presenter provider leaves
    // the fragment injectors already set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, with no null check on instance.
   */
  public static void injectMPresenter(
      RentOrderPayActivity instance, Provider<RentOrderPayPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
