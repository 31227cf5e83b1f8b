/*
 * Fills the injected fields of BarPackageListActivity for Dagger: the two fragment injectors its
 * base activity needs, then the shared-preferences manager and the list presenter. The four
 * providers are held from construction, and each is asked for a value every time injectMembers
 * runs. The static helpers set one field each for callers that inject piecemeal.
 */
package lanvador.zenterix.com.appcase.barpackagelist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class BarPackageListActivity_MembersInjector implements MembersInjector<BarPackageListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<BarPackageListPresenter> mPresenterProvider;

  /**
   * Providers are stored as given; none is read until injectMembers is called.
   */
  public BarPackageListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PrefManager> prefManagerProvider, Provider<BarPackageListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BarPackageListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PrefManager> prefManagerProvider, Provider<BarPackageListPresenter> mPresenterProvider) {
    return new BarPackageListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, prefManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BarPackageListActivity instance) {
    // A null target fails at once with a NullPointerException, before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first, through the DaggerAppCompatActivity injector, before
    // this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Direct assignment works because prefManager and mPresenter are package-private fields in the
    // same package.
    instance.prefManager = prefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only prefManager, drawing one value from the provider; the other fields are left as they
   * are.
   */
  public static void injectPrefManager(BarPackageListActivity instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectMPresenter(BarPackageListActivity instance, Provider<BarPackageListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
