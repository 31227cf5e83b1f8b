/*
 * Dagger members injector for AddressChooseActivity. It holds providers for the two fragment
 * injectors that DaggerAppCompatActivity needs and for the CacheManager. injectMembers fills the
 * base-class fields first and then sets the activity's cacheManager, which every load path in the
 * activity reads.
 */
package so.zenterix.ui.core.map;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.cache.CacheManager;

public final class AddressChooseActivity_MembersInjector implements MembersInjector<AddressChooseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  public AddressChooseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  /**
   * Factory that only passes the three providers on to the constructor.
   */
  public static MembersInjector<AddressChooseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CacheManager> cacheManagerProvider) {
    return new AddressChooseActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, cacheManagerProvider);
  }

  @Override
  public void injectMembers(AddressChooseActivity instance) {
    // A null activity fails at once with a NullPointerException and a message, before any provider
    // is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields inherited from DaggerAppCompatActivity are set through that class's own injector,
    // before the activity's field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Direct assignment works because cacheManager is package-private and this class shares its
    // package; making the field private would break this line.
    instance.cacheManager = cacheManagerProvider.get();
  }

  /**
   * Sets only cacheManager, calling the provider's get on each use and leaving the fragment
   * injectors untouched.
   */
  public static void injectCacheManager(
      AddressChooseActivity instance, Provider<CacheManager> cacheManagerProvider) {
    instance.cacheManager = cacheManagerProvider.get();
  }
}
