/*
 * Fills a CutPicViewActivity's two fragment-injector fields from the providers given at
 * construction. create is a static form of the constructor. injectMembers rejects a null activity
 * and then hands each provider to the shared DaggerAppCompatActivity injector helpers, the support
 * fragments first and the framework fragments second.
 */
package so.zenterix.ui.core.activity;

import android.support.v4.app.Fragment;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class CutPicViewActivity_MembersInjector
    implements MembersInjector<CutPicViewActivity> {
  /**
   * The provider is stored as it is and only passed on in injectMembers; nothing here calls get on
   * it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public CutPicViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<CutPicViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    // Same as calling the constructor, but the result is typed as the MembersInjector interface.
    return new CutPicViewActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CutPicViewActivity instance) {
    // A null activity fails at once with a clear message, before either helper is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields belong to the DaggerAppCompatActivity superclass, so that class's own injector
    // helpers set them rather than this class setting them directly.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
  }
}
