/*
 * Fills CarLineActivity's injected fields: the two fragment injectors inherited from the
 * dagger-android support activity, and mPresenter. injectMembers delegates the first two to
 * DaggerAppCompatActivity_MembersInjector and sets the presenter directly. injectMPresenter sets
 * the presenter alone. Each call pulls fresh values from the providers.
 */
package lanvador.zenterix.com.appcase.carline;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CarLineActivity_MembersInjector implements MembersInjector<CarLineActivity> {
  /**
   * Supplies the injector for support-library fragments; the next field covers platform
   * android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CarLinePresenter> mPresenterProvider;

  public CarLineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CarLinePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CarLineActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CarLinePresenter> mPresenterProvider) {
    return new CarLineActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CarLineActivity instance) {
    // Null is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter must be set before initAppPresenter calls attachView on it, so injection has
    // to run before the activity's setup.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter and leaves the fragment injectors untouched.
   */
  public static void injectMPresenter(
      CarLineActivity instance, Provider<CarLinePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
