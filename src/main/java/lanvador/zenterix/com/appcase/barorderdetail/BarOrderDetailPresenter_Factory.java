/*
 * Builds BarOrderDetailPresenter objects in two steps, construction and then field injection, so
 * get returns a presenter whose injected fields are already filled.
 */
package lanvador.zenterix.com.appcase.barorderdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BarOrderDetailPresenter_Factory implements Factory<BarOrderDetailPresenter> {
  /**
   * Runs on each new presenter in get, and is the only way this factory fills the repository
   * field.
   */
  private final MembersInjector<BarOrderDetailPresenter>
      barOrderDetailPresenterMembersInjector;

  public BarOrderDetailPresenter_Factory(
      MembersInjector<BarOrderDetailPresenter> barOrderDetailPresenterMembersInjector) {
    this.barOrderDetailPresenterMembersInjector = barOrderDetailPresenterMembersInjector;
  }

  @Override
  public BarOrderDetailPresenter get() {
    // The members injector runs before the presenter is returned; without it mLanvaDorRepository
    // stays null.
    return MembersInjectors.injectMembers(
        barOrderDetailPresenterMembersInjector, new BarOrderDetailPresenter());
  }

  /**
   * Each call makes a new factory around the given injector; no instance is shared.
   */
  public static Factory<BarOrderDetailPresenter> create(
      MembersInjector<BarOrderDetailPresenter> barOrderDetailPresenterMembersInjector) {
    return new BarOrderDetailPresenter_Factory(barOrderDetailPresenterMembersInjector);
  }
}
