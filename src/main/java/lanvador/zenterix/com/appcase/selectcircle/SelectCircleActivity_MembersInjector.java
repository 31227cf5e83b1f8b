/*
 * Dagger members injector for SelectCircleActivity. It fills the two fragment injectors the
 * activity inherits from DaggerAppCompatActivity, using that class's own helpers, and then the
 * presenter field. initAppPresenter dereferences mPresenter when attaching the view, so
 * injectMembers has to run before it.
 */
package lanvador.zenterix.com.appcase.selectcircle;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectCircleActivity_MembersInjector
    implements MembersInjector<SelectCircleActivity> {
  /**
   * Providers are stored, not resolved. Each injectMembers call asks them for their values at that
   * moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SelectCirclePresenter> mPresenterProvider;

  public SelectCircleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectCirclePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectCircleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectCirclePresenter> mPresenterProvider) {
    return new SelectCircleActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCircleActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected first, then the field declared by this activity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter field and, unlike injectMembers, does not check for null.
   */
  public static void injectMPresenter(
      SelectCircleActivity instance, Provider<SelectCirclePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
