/*
 * Fills the activity's injected fields from providers. The two fragment injectors are set through
 * DaggerAppCompatActivity_MembersInjector, then prefManager and mPresenter are assigned directly.
 * This works because those fields are package-private and this class is in the same package. Each
 * injectMembers call calls get() on every provider, so whether instances are shared depends on
 * each provider's scope.
 */
package lanvador.zenterix.com.appcase.choosebus;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class ChooseBusActivity_MembersInjector implements MembersInjector<ChooseBusActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<ChooseBusPresenter> mPresenterProvider;

  /**
   * Only stores the providers. None is asked for a value until injection runs.
   */
  public ChooseBusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ChooseBusPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseBusActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ChooseBusPresenter> mPresenterProvider) {
    return new ChooseBusActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        prefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseBusActivity instance) {
    // Fails fast before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass's fragment injectors are filled before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.prefManager = prefManagerProvider.get();
    // mPresenter must be set before initAppPresenter calls attachView on it.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets just this one field, for callers that inject members one at a time.
   */
  public static void injectPrefManager(
      ChooseBusActivity instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  /**
   * Sets just the presenter field, through a fresh get() on the given provider.
   */
  public static void injectMPresenter(
      ChooseBusActivity instance, Provider<ChooseBusPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
