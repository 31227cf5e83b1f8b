/*
 * Dagger members injector for PhotoEditActivity. injectMembers first fills the two fragment
 * injectors inherited from DaggerAppCompatActivity through that class's injector helpers, then
 * sets mUpLoadManager from its provider. Values are taken from the providers each time an
 * injection runs, so any reuse of instances is decided by the providers.
 */
package so.zenterix.ui.core.activity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.oss.UpLoadManager;

/**
 * Holds one provider per injected field; none of them is read until an injection runs.
 */
public final class PhotoEditActivity_MembersInjector implements MembersInjector<PhotoEditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UpLoadManager> mUpLoadManagerProvider;

  public PhotoEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UpLoadManager> mUpLoadManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mUpLoadManagerProvider = mUpLoadManagerProvider;
  }

  public static MembersInjector<PhotoEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UpLoadManager> mUpLoadManagerProvider) {
    return new PhotoEditActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mUpLoadManagerProvider);
  }

  @Override
  public void injectMembers(PhotoEditActivity instance) {
    // A null instance fails at once with a message, instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, then the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mUpLoadManager = mUpLoadManagerProvider.get();
  }

  /**
   * Sets only mUpLoadManager, for callers that inject that field on its own.
   */
  public static void injectMUpLoadManager(
      PhotoEditActivity instance, Provider<UpLoadManager> mUpLoadManagerProvider) {
    instance.mUpLoadManager = mUpLoadManagerProvider.get();
  }
}
