/*
 * Fills the activity's injected fields: the two fragment injectors that its Dagger activity base
 * class holds, plus mPresenter. Dagger builds it through create with three providers.
 * injectMembers must run before initAppPresenter, because that method calls attachView on
 * mPresenter, which is null until injection.
 */
package lanvador.zenterix.com.appcase.bbscirclelist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BBSCircleListActivity_MembersInjector
    implements MembersInjector<BBSCircleListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BBSCircleListPresenter> mPresenterProvider;

  public BBSCircleListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BBSCircleListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BBSCircleListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BBSCircleListPresenter> mPresenterProvider) {
    return new BBSCircleListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BBSCircleListActivity instance) {
    // A null instance is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each injection asks the provider for a value; whether that is a new presenter or a shared
    // one depends on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves the fragment injectors alone.
   */
  public static void injectMPresenter(
      BBSCircleListActivity instance, Provider<BBSCircleListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
