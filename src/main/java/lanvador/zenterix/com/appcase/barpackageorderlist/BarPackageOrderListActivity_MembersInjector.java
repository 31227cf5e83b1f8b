/*
 * Sets the activity's injected fields in two steps: first the two fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then mPresenter from its own provider. Each field is
 * written straight onto the instance, so mPresenter must stay non-private for this to compile.
 */
package lanvador.zenterix.com.appcase.barpackageorderlist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BarPackageOrderListActivity_MembersInjector implements MembersInjector<BarPackageOrderListActivity> {
  /**
   * Providers are kept and not resolved here, so each injectMembers call asks them again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BarPackageOrderListPresenter> mPresenterProvider;

  /**
   * Only stores the three providers; nothing is fetched until injection.
   */
  public BarPackageOrderListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BarPackageOrderListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that wraps the same three providers in a new injector.
   */
  public static MembersInjector<BarPackageOrderListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BarPackageOrderListPresenter> mPresenterProvider) {
    return new BarPackageOrderListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BarPackageOrderListActivity instance) {
    if (instance == null) {
      // Injection fails fast here instead of failing on the first field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields of the base activity are filled before this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The activity gets whatever mPresenterProvider returns at this moment.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter and leaves the fragment injectors untouched.
   */
  public static void injectMPresenter(
      BarPackageOrderListActivity instance,
      Provider<BarPackageOrderListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
