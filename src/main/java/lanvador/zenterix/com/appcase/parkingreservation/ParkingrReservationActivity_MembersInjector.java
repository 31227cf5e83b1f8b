/*
 * Fills the dependencies of a ParkingrReservationActivity from three providers. The support and
 * framework fragment injectors are set through DaggerAppCompatActivity's injector helpers, then
 * mPresenter is assigned directly. The providers are stored when the injector is built but only
 * asked for values inside injectMembers or injectMPresenter.
 */
package lanvador.zenterix.com.appcase.parkingreservation;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ParkingrReservationActivity_MembersInjector
    implements MembersInjector<ParkingrReservationActivity> {
  /**
   * Yields the dispatching injector for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ParkingReservationPresenter> mPresenterProvider;

  public ParkingrReservationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ParkingReservationPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ParkingrReservationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ParkingReservationPresenter> mPresenterProvider) {
    return new ParkingrReservationActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ParkingrReservationActivity instance) {
    // A null target fails before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment injectors are set first, then the presenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each injection calls get() again, so the presenter's lifetime follows the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Injects only the presenter, with no null check on instance.
   */
  public static void injectMPresenter(
      ParkingrReservationActivity instance,
      Provider<ParkingReservationPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
