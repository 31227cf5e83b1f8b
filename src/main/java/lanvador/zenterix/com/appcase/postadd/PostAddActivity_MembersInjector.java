/*
 * Fills PostAddActivity's injected fields from the providers it is given. injectMembers first sets
 * the two fragment injectors through the DaggerAppCompatActivity helper, then the API service, the
 * preference manager and the presenter. The static inject methods each set a single field the same
 * way.
 */
package lanvador.zenterix.com.appcase.postadd;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class PostAddActivity_MembersInjector implements MembersInjector<PostAddActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ApiNgjServier> mApiNgjServierProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<PostAddPresenter> mPresenterProvider;

  /**
   * The providers are only stored here; none is called until injectMembers or a static inject
   * method runs.
   */
  public PostAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<PostAddPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mApiNgjServierProvider = mApiNgjServierProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PostAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<PostAddPresenter> mPresenterProvider) {
    return new PostAddActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mApiNgjServierProvider,
        prefManagerProvider,
        mPresenterProvider);
  }

  /**
   * Each provider's get() is called at injection time, so the activity receives whatever instance
   * that provider supplies at that moment.
   */
  @Override
  public void injectMembers(PostAddActivity instance) {
    // A null target fails at once with a NullPointerException instead of leaving fields half set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mApiNgjServier = mApiNgjServierProvider.get();
    instance.prefManager = prefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Each of these does the same as the matching assignment in injectMembers, for callers that set
   * one field at a time.
   */
  public static void injectMApiNgjServier(
      PostAddActivity instance, Provider<ApiNgjServier> mApiNgjServierProvider) {
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }

  public static void injectPrefManager(
      PostAddActivity instance, Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectMPresenter(
      PostAddActivity instance, Provider<PostAddPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
