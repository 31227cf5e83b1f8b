/*
 * Fills the injectable fields of ChooseDateForMapActivity from three providers. The support and
 * framework fragment injectors are set through the DaggerAppCompatActivity injector helpers, and
 * mPresenter is set directly. A presenter is fetched from its provider on every injection, so
 * whether instances are shared depends only on the provider passed in. The constructor and the
 * static create method build the same object.
 */
package lanvador.zenterix.com.appcase.choosedateformap;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChooseDateForMapActivity_MembersInjector
    implements MembersInjector<ChooseDateForMapActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * get() is called once for each injectMembers call.
   */
  private final Provider<ChooseDateForMapPresenter> mPresenterProvider;

  public ChooseDateForMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChooseDateForMapPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseDateForMapActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChooseDateForMapPresenter> mPresenterProvider) {
    return new ChooseDateForMapActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseDateForMapActivity instance) {
    // The null check runs before any provider is touched, so a null instance fails at once with
    // NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fragment injectors are set first, then the activity's own mPresenter
    // field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter and leaves the fragment injector fields untouched.
   */
  public static void injectMPresenter(ChooseDateForMapActivity instance,
      Provider<ChooseDateForMapPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
