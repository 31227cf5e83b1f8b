/*
 * Fills an activity's injected fields from three providers. injectMembers first sets the two
 * fragment injectors through DaggerAppCompatActivity_MembersInjector and then sets mPresenter from
 * a fresh get() call. create is a static shortcut for the constructor, and injectMPresenter sets
 * only the presenter field.
 */
package lanvador.zenterix.com.appcase.login.registerforwx;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterForWxActivity_MembersInjector implements MembersInjector<RegisterForWxActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RegisterForWxPresenter> mPresenterProvider;

  public RegisterForWxActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterForWxPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterForWxActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterForWxPresenter> mPresenterProvider) {
    return new RegisterForWxActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterForWxActivity instance) {
    // A null instance is refused with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each injection calls mPresenterProvider again, so whether two activities share one presenter
    // depends on that provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets just mPresenter and leaves the fragment injectors untouched. It writes the
   * package-private field directly, so the activity must stay in this package.
   */
  public static void injectMPresenter(
      RegisterForWxActivity instance, Provider<RegisterForWxPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
