/*
 * Builds a CarDetailPresenter with its no-argument constructor and then passes it through the
 * members injector, so each instance returned by get has its repository field filled before use.
 * create only wraps the given injector in a new factory.
 */
package lanvador.zenterix.com.appcase.cardetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CarDetailPresenter_Factory implements Factory<CarDetailPresenter> {
  private final MembersInjector<CarDetailPresenter> carDetailPresenterMembersInjector;

  public CarDetailPresenter_Factory(
      MembersInjector<CarDetailPresenter> carDetailPresenterMembersInjector) {
    this.carDetailPresenterMembersInjector = carDetailPresenterMembersInjector;
  }

  @Override
  public CarDetailPresenter get() {
    return MembersInjectors.injectMembers(
        carDetailPresenterMembersInjector, new CarDetailPresenter());
  }

  public static Factory<CarDetailPresenter> create(
      MembersInjector<CarDetailPresenter> carDetailPresenterMembersInjector) {
    return new CarDetailPresenter_Factory(carDetailPresenterMembersInjector);
  }
}
