/*
 * Injects a BBSCollectActivity. It fills the two fragment injectors that dagger.android's
 * DaggerAppCompatActivity declares, using that class's static helpers, and then the activity's
 * BBSCollectPresenter field. Each provider is read at injection time, so every injectMembers call
 * receives whatever its binding yields then.
 */
package lanvador.zenterix.com.appcase.bbscollect;

import android.support.v4.app.Fragment;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class BBSCollectActivity_MembersInjector
    implements MembersInjector<BBSCollectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework android.app.Fragment injector, told apart from the support-library one above
   * only by its fully qualified type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BBSCollectPresenter> mPresenterProvider;

  public BBSCollectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BBSCollectPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BBSCollectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BBSCollectPresenter> mPresenterProvider) {
    return new BBSCollectActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BBSCollectActivity instance) {
    // Fails fast on null before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, then the activity's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter comes from the provider at this moment. The activity later attaches itself to
    // it in initAppPresenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter field and leaves both fragment injectors untouched.
   */
  public static void injectMPresenter(
      BBSCollectActivity instance, Provider<BBSCollectPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
