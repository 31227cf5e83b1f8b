/*
 * Injects CommentDetailActivity's dependencies: the two fragment injectors set through
 * DaggerAppCompatActivity_MembersInjector, and the activity's own mPresenter. injectMembers writes
 * all three in a fixed order, fragment injectors first and the presenter last; the static
 * injectMPresenter sets only the presenter. Each provider is asked for a value on every injection,
 * so whether activities share a presenter depends on that provider. initAppPresenter calls
 * mPresenter.attachView, so injection must finish before it runs.
 */
package lanvador.zenterix.com.appcase.commentdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CommentDetailActivity_MembersInjector
    implements MembersInjector<CommentDetailActivity> {
  /**
   * Provider for the support-library fragment injector; the android.app injector below is kept
   * separately because the two Fragment types differ.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CommentDetailPresenter> mPresenterProvider;

  public CommentDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CommentDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommentDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CommentDetailPresenter> mPresenterProvider) {
    return new CommentDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CommentDetailActivity instance) {
    // A null instance fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // mPresenter is package-private in the activity, which lets this class assign it directly.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter and, unlike injectMembers, does not check the instance for null.
   */
  public static void injectMPresenter(
      CommentDetailActivity instance, Provider<CommentDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
