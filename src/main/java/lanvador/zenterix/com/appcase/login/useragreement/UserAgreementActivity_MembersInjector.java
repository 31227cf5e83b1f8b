/*
 * Fills the injectable fields of a UserAgreementActivity from three providers. A component gets an
 * instance through create and then calls injectMembers for each activity. That method sets the two
 * fragment injectors through the DaggerAppCompatActivity helper and then assigns mPresenter. The
 * static injectMPresenter sets only the presenter, for callers that set the inherited fields some
 * other way.
 */
package lanvador.zenterix.com.appcase.login.useragreement;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserAgreementActivity_MembersInjector implements MembersInjector<UserAgreementActivity> {
  /**
   * Provider for the support-library fragment dispatcher; it is passed whole to the base-class
   * helper rather than resolved here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserAgreementPresenter> mPresenterProvider;

  /**
   * Only stores the three references; no provider is called until injectMembers runs.
   */
  public UserAgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserAgreementPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserAgreementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserAgreementPresenter> mPresenterProvider) {
    return new UserAgreementActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UserAgreementActivity instance) {
    // The null check comes before any assignment, so a null argument fails without touching any
    // provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Calls get once per injection; whether activities share one presenter depends on the
    // presenter binding, not on this class.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(UserAgreementActivity instance,
      Provider<UserAgreementPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
