/*
 * Fills the injected fields of PhoneVerficationActivity from three providers. The two
 * fragment-injector providers are handed to DaggerAppCompatActivity_MembersInjector, and then
 * mPresenter is assigned. Each injection calls get() on the providers at that moment. Whether the
 * activity receives a shared presenter or a new one therefore depends on how the presenter
 * provider is bound. The object must already exist, because this class only sets fields and never
 * constructs the activity.
 */
package lanvador.zenterix.com.appcase.phoneverfication;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhoneVerficationActivity_MembersInjector implements MembersInjector<PhoneVerficationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PhoneVerficationPresenter> mPresenterProvider;

  public PhoneVerficationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PhoneVerficationPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that behaves like the constructor and holds the same three providers.
   */
  public static MembersInjector<PhoneVerficationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PhoneVerficationPresenter> mPresenterProvider) {
    return new PhoneVerficationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PhoneVerficationActivity instance) {
    // A null instance fails fast with NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment-injector fields are assigned through the DaggerAppCompatActivity helper, so
    // this class itself only writes mPresenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, with no null check and no fragment injectors, for callers that need just
   * that field.
   */
  public static void injectMPresenter(PhoneVerficationActivity instance, Provider<PhoneVerficationPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
