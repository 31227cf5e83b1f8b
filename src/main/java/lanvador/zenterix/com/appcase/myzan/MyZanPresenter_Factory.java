/*
 * Builds each MyZanPresenter with its no-argument constructor and then runs the members injector
 * on it. This sets mLanvaDorRepository before the presenter is returned. A new presenter is made
 * on every get().
 */
package lanvador.zenterix.com.appcase.myzan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyZanPresenter_Factory implements Factory<MyZanPresenter> {
  private final MembersInjector<MyZanPresenter> myZanPresenterMembersInjector;

  public MyZanPresenter_Factory(MembersInjector<MyZanPresenter> myZanPresenterMembersInjector) {
    this.myZanPresenterMembersInjector = myZanPresenterMembersInjector;
  }

  @Override
  public MyZanPresenter get() {
    // Construction comes first and field injection second; the repository stays null until this
    // call returns.
    return MembersInjectors.injectMembers(myZanPresenterMembersInjector, new MyZanPresenter());
  }

  public static Factory<MyZanPresenter> create(
      MembersInjector<MyZanPresenter> myZanPresenterMembersInjector) {
    return new MyZanPresenter_Factory(myZanPresenterMembersInjector);
  }
}
