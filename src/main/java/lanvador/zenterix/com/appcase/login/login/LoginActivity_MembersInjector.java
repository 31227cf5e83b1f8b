/*
 * Fills a LoginActivity's injected fields from four providers. The two fragment injectors held by
 * the DaggerAppCompatActivity base class come first, set through that class's own static
 * injectors, followed by prefManager and mPresenter. Each Provider.get() runs once per injection,
 * so the scope of each binding decides whether instances are shared between activities. The static
 * inject methods set one field alone, for callers that need only that field.
 */
package lanvador.zenterix.com.appcase.login.login;

import android.support.v4.app.Fragment;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Injector for support-library fragments; the next field does the same for android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<LoginPresenter> mPresenterProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<LoginPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<LoginPresenter> mPresenterProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        prefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null activity fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These two fields belong to the base class, so they are written through
    // DaggerAppCompatActivity_MembersInjector rather than directly.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // These direct writes need prefManager and mPresenter to be visible from this package, so
    // neither field can be made private.
    instance.prefManager = prefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectPrefManager(
      LoginActivity instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectMPresenter(
      LoginActivity instance, Provider<LoginPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
