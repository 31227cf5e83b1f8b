/*
 * Fills RentCarActivity's injected fields from providers: injectMembers first sets the two
 * fragment injectors through DaggerAppCompatActivity_MembersInjector, then sets prefManager and
 * mPresenter. It must run before initparam, which reads prefManager, and before initAppPresenter,
 * which attaches mPresenter. The static inject methods each set one field, for callers that inject
 * fields one at a time.
 */
package lanvador.zenterix.com.appcase.rentcar;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class RentCarActivity_MembersInjector implements MembersInjector<RentCarActivity> {
  /**
   * Providers for the support and framework fragment injectors that the base activity uses.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Asked once per injection; whether repeated calls share an instance depends on the provider's
   * binding.
   */
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<RentCarPresenter> mPresenterProvider;

  public RentCarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<RentCarPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentCarActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<RentCarPresenter> mPresenterProvider) {
    return new RentCarActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        prefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(RentCarActivity instance) {
    // A null target is rejected with NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Fields are assigned directly, so in RentCarActivity they must stay non-private and keep
    // these names.
    instance.prefManager = prefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only prefManager and leaves the other fields as they are.
   */
  public static void injectPrefManager(
      RentCarActivity instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectMPresenter(
      RentCarActivity instance, Provider<RentCarPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
