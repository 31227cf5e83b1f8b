/*
 * Fills in the injected fields of MoveBarOrderListActivity from the providers given at
 * construction. injectMembers first sets the support and framework fragment injectors through the
 * base activity's injector, then takes a presenter from its provider; the static injectMPresenter
 * sets only the presenter. Each call asks the provider again, so whether instances are shared
 * depends on how the providers are scoped.
 */
package lanvador.zenterix.com.appcase.movebarorderlist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MoveBarOrderListActivity_MembersInjector implements MembersInjector<MoveBarOrderListActivity> {
  /**
   * Provider for the support-fragment injector held by the activity's base class; the next field
   * is its counterpart for framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MoveBarOrderListPresenter> mPresenterProvider;

  public MoveBarOrderListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MoveBarOrderListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoveBarOrderListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MoveBarOrderListPresenter> mPresenterProvider) {
    return new MoveBarOrderListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MoveBarOrderListActivity instance) {
    // A null activity fails at once with a NullPointerException instead of partway through the
    // assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Assigned directly to the package-private field, so mPresenter cannot be made private without
    // breaking this line.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MoveBarOrderListActivity instance, Provider<MoveBarOrderListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
