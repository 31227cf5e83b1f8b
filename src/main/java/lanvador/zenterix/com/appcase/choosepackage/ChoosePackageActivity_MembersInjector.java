/*
 * Fills ChoosePackageActivity's injectable fields: the two fragment injectors defined by the
 * Dagger support activity base, and mPresenter. injectMembers sets the base fields through the
 * DaggerAppCompatActivity helpers and then takes a presenter from its provider. A new get()
 * happens on every injection, so whether presenters are shared is decided by the provider given to
 * the constructor or to create.
 */
package lanvador.zenterix.com.appcase.choosepackage;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChoosePackageActivity_MembersInjector implements MembersInjector<ChoosePackageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This is read on each injection rather than cached, so the provider's scope decides whether
   * presenters are shared.
   */
  private final Provider<ChoosePackagePresenter> mPresenterProvider;

  public ChoosePackageActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChoosePackagePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChoosePackageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChoosePackagePresenter> mPresenterProvider) {
    return new ChoosePackageActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChoosePackageActivity instance) {
    // Rejecting null first means no provider runs for a null instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are set before mPresenter, the same order as the other activity injector.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form that sets only mPresenter and touches no fragment injector field.
   */
  public static void injectMPresenter(ChoosePackageActivity instance,
      Provider<ChoosePackagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
