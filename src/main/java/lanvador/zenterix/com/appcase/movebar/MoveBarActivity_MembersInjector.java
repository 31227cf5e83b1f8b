/*
 * Fills the injected members of MoveBarActivity: first the two fragment injectors that its base
 * activity needs, then the preference manager and the presenter, each taken from its Provider.
 * create and the constructor only store the providers, and no provider is asked for a value until
 * injectMembers or a static helper runs.
 */
package lanvador.zenterix.com.appcase.movebar;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class MoveBarActivity_MembersInjector implements MembersInjector<MoveBarActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<MoveBarPresenter> mPresenterProvider;

  public MoveBarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MoveBarPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoveBarActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MoveBarPresenter> mPresenterProvider) {
    return new MoveBarActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        prefManagerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(MoveBarActivity instance) {
    // A null target fails at once with NullPointerException, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Direct assignment works because prefManager and mPresenter are package-private fields in the
    // same package. initparam and initAppPresenter read them, so injection has to happen before
    // those run.
    instance.prefManager = prefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets just this one field from its provider, without the null check that injectMembers does.
   */
  public static void injectPrefManager(
      MoveBarActivity instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectMPresenter(
      MoveBarActivity instance, Provider<MoveBarPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
