/*
 * Creates MyCollectPresenter instances. Each get() builds a new presenter with its no-argument
 * constructor and runs the stored members injector on it before returning it.
 */
package lanvador.zenterix.com.appcase.mycollect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyCollectPresenter_Factory implements Factory<MyCollectPresenter> {
  private final MembersInjector<MyCollectPresenter> myCollectPresenterMembersInjector;

  public MyCollectPresenter_Factory(
      MembersInjector<MyCollectPresenter> myCollectPresenterMembersInjector) {
    this.myCollectPresenterMembersInjector = myCollectPresenterMembersInjector;
  }

  @Override
  public MyCollectPresenter get() {
    // mLanvaDorRepository stays null until this injection returns, so the presenter is usable only
    // after get().
    return MembersInjectors.injectMembers(
        myCollectPresenterMembersInjector, new MyCollectPresenter());
  }

  /**
   * Wraps the injector in a new factory; no presenter exists until get() is called.
   */
  public static Factory<MyCollectPresenter> create(
      MembersInjector<MyCollectPresenter> myCollectPresenterMembersInjector) {
    return new MyCollectPresenter_Factory(myCollectPresenterMembersInjector);
  }
}
