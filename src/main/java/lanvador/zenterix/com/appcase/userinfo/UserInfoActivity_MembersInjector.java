/*
 * Fills UserInfoActivity's injected fields from one provider per dependency. injectMembers first
 * hands the two fragment-injector providers to the DaggerAppCompatActivity injector. It then pulls
 * a value from each remaining provider into the API, preference-manager and presenter fields. The
 * static inject helpers each set a single field from a given provider, and create is a static
 * equivalent of the constructor.
 */
package lanvador.zenterix.com.appcase.userinfo;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class UserInfoActivity_MembersInjector
    implements MembersInjector<UserInfoActivity> {
  /**
   * Providers for the support-library and framework fragment injectors; both are passed through
   * unchanged to the base activity's injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ApiNgjServier> mApiNgjServierProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<UserInfoPresenter> mPresenterProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public UserInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<UserInfoPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mApiNgjServierProvider = mApiNgjServierProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<UserInfoPresenter> mPresenterProvider) {
    return new UserInfoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mApiNgjServierProvider,
        prefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // Rejects a null target before any provider is called, so no dependency is created for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each get() happens at injection time; whether it returns a shared or a new object depends on
    // the provider's scope.
    instance.mApiNgjServier = mApiNgjServierProvider.get();
    instance.prefManager = prefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * These static helpers set one field from the given provider and skip the null check that
   * injectMembers performs.
   */
  public static void injectMApiNgjServier(
      UserInfoActivity instance, Provider<ApiNgjServier> mApiNgjServierProvider) {
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }

  public static void injectPrefManager(
      UserInfoActivity instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectMPresenter(
      UserInfoActivity instance, Provider<UserInfoPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
