/*
 * Fills an OrderMapActivity's injected fields: the support and framework fragment injectors
 * through DaggerAppCompatActivity_MembersInjector, then the activity's presenter. Each
 * injectMembers call asks all three providers again, so whether the presenter is shared between
 * activities depends on how its provider is built. A null activity is rejected before any field is
 * written.
 */
package lanvador.zenterix.com.appcase.ordermap;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderMapActivity_MembersInjector implements MembersInjector<OrderMapActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<OrderMapPresenter> mPresenterProvider;
  
  public OrderMapActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<OrderMapPresenter> mPresenterProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderMapActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<OrderMapPresenter> mPresenterProvider) {  
      return new OrderMapActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderMapActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment injectors are set before the presenter. If a provider throws, the fields after
    // it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves the fragment injectors untouched. A null activity fails at
   * the assignment.
   */
  public static void injectMPresenter(OrderMapActivity instance, Provider<OrderMapPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
