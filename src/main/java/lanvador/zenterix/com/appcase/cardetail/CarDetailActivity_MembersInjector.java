/*
 * Fills a CarDetailActivity's injectable fields from four providers held since construction.
 * injectMembers writes the two fragment injector fields declared by DaggerAppCompatActivity
 * through its helper, then prefManager, then mPresenter, calling get() on each provider every time
 * it runs. The activity uses both of its own fields in loadData and in the presenter lifecycle
 * hooks, so injection has to finish before those run. Each static inject method sets one field
 * from a provider with no null check.
 */
package lanvador.zenterix.com.appcase.cardetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class CarDetailActivity_MembersInjector implements MembersInjector<CarDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<CarDetailPresenter> mPresenterProvider;

  public CarDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CarDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that only wraps the four providers in a new injector.
   */
  public static MembersInjector<CarDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CarDetailPresenter> mPresenterProvider) {
    return new CarDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        prefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(CarDetailActivity instance) {
    // A null activity throws immediately, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.prefManager = prefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Reassigns only prefManager, leaving the presenter and the base-class fields untouched.
   */
  public static void injectPrefManager(
      CarDetailActivity instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectMPresenter(
      CarDetailActivity instance, Provider<CarDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
