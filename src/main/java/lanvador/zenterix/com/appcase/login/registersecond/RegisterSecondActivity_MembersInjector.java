/*
 * Fills the activity's injected fields from providers: the two fragment injectors used by the
 * Dagger Android base activity, and the presenter. injectMembers sets all three on one instance.
 * The static injectMPresenter sets only the presenter field. Each call pulls a value from its
 * provider, so whether repeated injections share one presenter depends on that provider's scope.
 */
package lanvador.zenterix.com.appcase.login.registersecond;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterSecondActivity_MembersInjector
    implements MembersInjector<RegisterSecondActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RegisterSecondPresenter> mPresenterProvider;

  public RegisterSecondActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterSecondPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterSecondActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterSecondPresenter> mPresenterProvider) {
    return new RegisterSecondActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterSecondActivity instance) {
    // Rejects null before any field is written, so a failed call leaves nothing half-set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fields are set first, then this class's own mPresenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Works because mPresenter is package-private and this class is in the same package; a private
    // field could not be set this way.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      RegisterSecondActivity instance, Provider<RegisterSecondPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
