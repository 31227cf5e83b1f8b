/*
 * Fills the injectable fields of a BroadcastActivity from three providers held since construction.
 * injectMembers first hands the support and framework fragment injector providers to the
 * DaggerAppCompatActivity helper for the base-class fields, then sets mPresenter, so the
 * activity's own field is written last. Each injection calls get() on the providers again. Whether
 * the activity gets a shared or a new presenter therefore depends on the binding behind
 * mPresenterProvider.
 */
package lanvador.zenterix.com.appcase.broadcast;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BroadcastActivity_MembersInjector implements MembersInjector<BroadcastActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BroadcastPresenter> mPresenterProvider;

  public BroadcastActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BroadcastPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point used in place of the constructor; it only wraps the three providers.
   */
  public static MembersInjector<BroadcastActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BroadcastPresenter> mPresenterProvider) {
    return new BroadcastActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BroadcastActivity instance) {
    // Injecting into null fails at once with a NullPointerException, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, with no null check and without touching the base-class fields.
   */
  public static void injectMPresenter(
      BroadcastActivity instance, Provider<BroadcastPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
