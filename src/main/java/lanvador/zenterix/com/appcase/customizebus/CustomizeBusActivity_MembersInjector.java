/*
 * Fills the injected fields of CustomizeBusActivity from four providers supplied to the
 * constructor or to create. injectMembers first sets the two fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then sets prefManager and mPresenter, calling get on
 * each provider at that moment. The static injectPrefManager and injectMPresenter each set one
 * field, for callers that inject fields separately.
 */
package lanvador.zenterix.com.appcase.customizebus;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class CustomizeBusActivity_MembersInjector implements MembersInjector<CustomizeBusActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<CustomizeBusPresenter> mPresenterProvider;

  public CustomizeBusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CustomizeBusPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Works the same as the constructor: it only keeps the providers and calls get on none of them
   * until injection.
   */
  public static MembersInjector<CustomizeBusActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PrefManager> prefManagerProvider, Provider<CustomizeBusPresenter> mPresenterProvider) {
    return new CustomizeBusActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, prefManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomizeBusActivity instance) {
    // A null activity is rejected with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Direct assignment works because prefManager and mPresenter have package access and this
    // class is in the activity's package.
    instance.prefManager = prefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * 注入需要的 {@linkplain PrefManager }
   */
  public static void injectPrefManager(CustomizeBusActivity instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  /**
   * Replaces mPresenter with whatever the provider returns now, regardless of its earlier value.
   */
  public static void injectMPresenter(CustomizeBusActivity instance, Provider<CustomizeBusPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
