/*
 * Fills the injected fields of SetNewPasswordActivity from Providers: the two fragment injectors
 * held by its DaggerAppCompatActivity base, and the mPresenter field. The constructor and create
 * only store the Providers. injectMembers asks each Provider for a value at injection time, so a
 * Provider that yields new objects gives each activity its own presenter.
 */
package lanvador.zenterix.com.appcase.setnewpassword;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SetNewPasswordActivity_MembersInjector implements MembersInjector<SetNewPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SetNewPasswordPresenter> mPresenterProvider;

  public SetNewPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SetNewPasswordPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetNewPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SetNewPasswordPresenter> mPresenterProvider) {
    return new SetNewPasswordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SetNewPasswordActivity instance) {
    // A null instance is rejected before any Provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // mPresenter is package-private, so it can be assigned here directly; the activity then
    // attaches itself to this presenter in initAppPresenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, leaves the fragment injectors untouched, and skips the null check that
   * injectMembers performs.
   */
  public static void injectMPresenter(
      SetNewPasswordActivity instance, Provider<SetNewPasswordPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
