/*
 * Fills the injectable fields of a BaseMainActivity from Dagger providers. The four providers are
 * stored at construction, either directly or through create. injectMembers rejects a null
 * instance, hands the two fragment-injector providers to DaggerAppCompatActivity_MembersInjector,
 * and then sets mPrefManager and dbManager. The static injectMPrefManager and injectDbManager each
 * set one field from a given provider.
 */
package lanvador.zenterix.com.appcase.main.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseMainActivity_MembersInjector implements MembersInjector<BaseMainActivity> {
  // Providers are kept instead of values, so every injection calls get() again; whether that
  // yields a shared object depends on the provider.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<DBManager> dbManagerProvider;

  public BaseMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<DBManager> dbManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  public static MembersInjector<BaseMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<DBManager> dbManagerProvider) {
    // create only forwards its four arguments to the constructor.
    return new BaseMainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPrefManagerProvider,
        dbManagerProvider);
  }

  @Override
  public void injectMembers(BaseMainActivity instance) {
    // Rejecting null up front gives a clear message instead of a failure at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two fragment-injector fields are set first, then this class's own two fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPrefManager = mPrefManagerProvider.get();
    instance.dbManager = dbManagerProvider.get();
  }

  // Lets a caller set this one field alone, calling get() once on the given provider.
  public static void injectMPrefManager(
      BaseMainActivity instance, Provider<PrefManager> mPrefManagerProvider) {
    instance.mPrefManager = mPrefManagerProvider.get();
  }

  public static void injectDbManager(
      BaseMainActivity instance, Provider<DBManager> dbManagerProvider) {
    instance.dbManager = dbManagerProvider.get();
  }
}
