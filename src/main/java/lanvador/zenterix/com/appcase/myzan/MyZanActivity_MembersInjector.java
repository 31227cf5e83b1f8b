/*
 * Fills MyZanActivity's injected fields. First come the support and framework fragment injectors
 * of its Dagger activity base class, set through that class's injector, and then mPresenter from
 * its Provider. Providers are stored at construction and queried only inside injectMembers or
 * injectMPresenter. Whether the presenter is new or shared therefore depends on how MyZanPresenter
 * is bound.
 */
package lanvador.zenterix.com.appcase.myzan;

import android.support.v4.app.Fragment;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class MyZanActivity_MembersInjector implements MembersInjector<MyZanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MyZanPresenter> mPresenterProvider;

  public MyZanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyZanPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyZanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyZanPresenter> mPresenterProvider) {
    return new MyZanActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyZanActivity instance) {
    // A null instance is rejected up front with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter is only injected here; it is attached to the view later, in initAppPresenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter and skips the null check that injectMembers makes.
   */
  public static void injectMPresenter(
      MyZanActivity instance, Provider<MyZanPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
