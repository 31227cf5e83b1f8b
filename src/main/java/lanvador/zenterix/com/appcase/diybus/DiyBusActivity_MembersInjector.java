/*
 * Injects a DiyBusActivity. First the two fragment injectors that the DaggerAppCompatActivity base
 * class needs are set through that class's own injector helpers; then the presenter field is
 * filled. Each provider is queried at injection time, so the presenter instance is whatever the
 * DiyBusPresenter provider yields.
 */
package lanvador.zenterix.com.appcase.diybus;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiyBusActivity_MembersInjector implements MembersInjector<DiyBusActivity> {
  // Support-library and framework fragment injectors are kept apart because the base activity
  // serves both kinds of fragment.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DiyBusPresenter> mPresenterProvider;

  public DiyBusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DiyBusPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiyBusActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DiyBusPresenter> mPresenterProvider) {
    return new DiyBusActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DiyBusActivity instance) {
    // A null instance fails at once with a NullPointerException rather than on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass field, following the class hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  // Sets only the presenter field and leaves the fragment injectors untouched.
  public static void injectMPresenter(
      DiyBusActivity instance, Provider<DiyBusPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
