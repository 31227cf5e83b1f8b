/*
 * Fills the injected members of the activity. It takes three providers, two for the fragment
 * injector dispatchers of the Dagger activity base class and one for the presenter. injectMembers
 * sets all three on the given activity. The static injectMPresenter sets only the presenter field.
 */
package lanvador.zenterix.com.appcase.diybusorder;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DiyBusOrderActivity_MembersInjector implements MembersInjector<DiyBusOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DiyBusOrderPresenter> mPresenterProvider;

  public DiyBusOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DiyBusOrderPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiyBusOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DiyBusOrderPresenter> mPresenterProvider) {
    return new DiyBusOrderActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Rejects a null activity before touching it, then fills the base-class fragment injectors
   * before the activity's own presenter field. Every call takes a fresh get() from the presenter
   * provider, and whether that yields a shared instance depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(DiyBusOrderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter and leaves the fragment injectors alone, so it suits callers that handle
   * the base-class fields themselves.
   */
  public static void injectMPresenter(
      DiyBusOrderActivity instance, Provider<DiyBusOrderPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
