/*
 * Creates presenter instances for Dagger. It builds each one with the empty constructor and then
 * hands it to the members injector, which fills the repository field.
 */
package lanvador.zenterix.com.appcase.diybusorder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DiyBusOrderPresenter_Factory implements Factory<DiyBusOrderPresenter> {
  private final MembersInjector<DiyBusOrderPresenter> diyBusOrderPresenterMembersInjector;

  public DiyBusOrderPresenter_Factory(
      MembersInjector<DiyBusOrderPresenter> diyBusOrderPresenterMembersInjector) {
    this.diyBusOrderPresenterMembersInjector = diyBusOrderPresenterMembersInjector;
  }

  @Override
  public DiyBusOrderPresenter get() {
    // Field injection runs after construction, so mLanvaDorRepository is only set once this returns.
    return MembersInjectors.injectMembers(
        diyBusOrderPresenterMembersInjector, new DiyBusOrderPresenter());
  }

  /**
   * A static entry point that only wraps the given injector; no presenter is built until get() is
   * called.
   */
  public static Factory<DiyBusOrderPresenter> create(
      MembersInjector<DiyBusOrderPresenter> diyBusOrderPresenterMembersInjector) {
    return new DiyBusOrderPresenter_Factory(diyBusOrderPresenterMembersInjector);
  }
}
