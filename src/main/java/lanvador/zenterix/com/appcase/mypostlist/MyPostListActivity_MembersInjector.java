/*
 * Fills a MyPostListActivity's injected members from three providers: the support and framework
 * fragment injectors, delegated to DaggerAppCompatActivity_MembersInjector, and the presenter
 * field. injectMembers throws NullPointerException for a null activity, then sets the two fragment
 * injectors before the presenter. The constructor and create only store the providers, and each
 * value is resolved by calling get() when injection runs.
 */
package lanvador.zenterix.com.appcase.mypostlist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyPostListActivity_MembersInjector implements MembersInjector<MyPostListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MyPostListPresenter> mPresenterProvider;

  public MyPostListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyPostListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyPostListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyPostListPresenter> mPresenterProvider) {
    return new MyPostListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(MyPostListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Every injection calls get() again, so whether activities share a presenter depends on the
    // provider passed in.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter, with no null check on the activity.
   */
  public static void injectMPresenter(
      MyPostListActivity instance, Provider<MyPostListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
