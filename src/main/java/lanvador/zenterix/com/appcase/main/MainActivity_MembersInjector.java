/*
 * Fills every injectable field of MainActivity from nine providers, covering fields that
 * MainActivity declares and fields on its base classes. injectMembers sets them in a fixed order.
 * The two fragment injectors go through the DaggerAppCompatActivity helper, and the preference and
 * database managers through the BaseMainActivity helper. The four tab fragments and the presenter
 * are then assigned directly. The constructor and create only store providers, and nothing is
 * resolved until injection.
 */
package lanvador.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import lanvador.zenterix.com.appcase.main.base.BaseMainActivity_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_main.MainFragment;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragment;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers for base-class fields are handed on whole to the base-class helpers; the five for
   * MainActivity's own fields are resolved here with get.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<DBManager> dbManagerProvider;

  private final Provider<MainFragment> mMainFragmentProvider;

  private final Provider<TwoFragment> mTwoFragmentProvider;

  private final Provider<ThreeFragment> mThreeFragmentProvider;

  private final Provider<MineFragment> mMineFragmentProvider;

  private final Provider<MainPresenter> mPresenterProvider;

  /**
   * Only keeps the references. The argument order is shared with create, so a new dependency must
   * be added in the same place in both.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<DBManager> dbManagerProvider,
      Provider<MainFragment> mMainFragmentProvider, Provider<TwoFragment> mTwoFragmentProvider,
      Provider<ThreeFragment> mThreeFragmentProvider, Provider<MineFragment> mMineFragmentProvider,
      Provider<MainPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.mMainFragmentProvider = mMainFragmentProvider;
    this.mTwoFragmentProvider = mTwoFragmentProvider;
    this.mThreeFragmentProvider = mThreeFragmentProvider;
    this.mMineFragmentProvider = mMineFragmentProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<DBManager> dbManagerProvider,
      Provider<MainFragment> mMainFragmentProvider, Provider<TwoFragment> mTwoFragmentProvider,
      Provider<ThreeFragment> mThreeFragmentProvider, Provider<MineFragment> mMineFragmentProvider,
      Provider<MainPresenter> mPresenterProvider) {
    // Each call returns a new injector, but the injectors share the same provider objects.
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPrefManagerProvider, dbManagerProvider, mMainFragmentProvider, mTwoFragmentProvider, mThreeFragmentProvider, mMineFragmentProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fails before any field is set, so a null argument never triggers a provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, then MainActivity's own fields in the order they are
    // declared.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseMainActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider);
    BaseMainActivity_MembersInjector.injectDbManager(instance, dbManagerProvider);
    // One get per fragment per injection. Once these run, hideAllFragment's null checks pass for
    // all four tabs unless a provider returns null.
    instance.mMainFragment = mMainFragmentProvider.get();
    instance.mTwoFragment = mTwoFragmentProvider.get();
    instance.mThreeFragment = mThreeFragmentProvider.get();
    instance.mMineFragment = mMineFragmentProvider.get();
    // The presenter is set last. MainActivity calls attachView on it only later in
    // initAppPresenter, so injection must finish before that hook runs.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Each static method below sets exactly one MainActivity field from its provider and leaves the
   * others unchanged. The base-class fields need their own helpers.
   */
  public static void injectMMainFragment(MainActivity instance,
      Provider<MainFragment> mMainFragmentProvider) {
    instance.mMainFragment = mMainFragmentProvider.get();
  }

  public static void injectMTwoFragment(MainActivity instance,
      Provider<TwoFragment> mTwoFragmentProvider) {
    instance.mTwoFragment = mTwoFragmentProvider.get();
  }

  public static void injectMThreeFragment(MainActivity instance,
      Provider<ThreeFragment> mThreeFragmentProvider) {
    instance.mThreeFragment = mThreeFragmentProvider.get();
  }

  public static void injectMMineFragment(MainActivity instance,
      Provider<MineFragment> mMineFragmentProvider) {
    instance.mMineFragment = mMineFragmentProvider.get();
  }

  public static void injectMPresenter(MainActivity instance,
      Provider<MainPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
