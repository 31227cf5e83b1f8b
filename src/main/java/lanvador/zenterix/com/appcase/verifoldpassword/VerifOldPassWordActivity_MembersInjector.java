/*
 * Dagger members injector that fills the activity's injected fields. It sets the two
 * fragment-injector fields the activity inherits from DaggerAppCompatActivity first, then the
 * presenter. Every value comes from a provider queried at injection time, so whether the activity
 * gets a fresh or a shared presenter depends on how that binding is scoped.
 */
package lanvador.zenterix.com.appcase.verifoldpassword;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VerifOldPassWordActivity_MembersInjector implements MembersInjector<VerifOldPassWordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<VerifOldPassWordPresenter> mPresenterProvider;

  public VerifOldPassWordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VerifOldPassWordPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VerifOldPassWordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VerifOldPassWordPresenter> mPresenterProvider) {
    return new VerifOldPassWordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VerifOldPassWordActivity instance) {
    // Rejects a null target up front with a clear message instead of failing partway through the
    // field assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before the activity's own field, matching the superclass
    // injector's expectations.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static helper that sets only the presenter field, leaving the inherited fragment injectors
   * untouched.
   */
  public static void injectMPresenter(
      VerifOldPassWordActivity instance, Provider<VerifOldPassWordPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
