/*
 * Supplies RentOrderDetailPresenter instances to the injection graph. No instance is cached here,
 * so each get call yields a separate presenter.
 */
package lanvador.zenterix.com.appcase.rentorderdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds the presenter with its no-arg constructor, then the members injector fills
 * mLanvaDorRepository.
 */
public final class RentOrderDetailPresenter_Factory implements Factory<RentOrderDetailPresenter> {
  private final MembersInjector<RentOrderDetailPresenter> rentOrderDetailPresenterMembersInjector;

  public RentOrderDetailPresenter_Factory(
      MembersInjector<RentOrderDetailPresenter> rentOrderDetailPresenterMembersInjector) {
    this.rentOrderDetailPresenterMembersInjector = rentOrderDetailPresenterMembersInjector;
  }

  @Override
  public RentOrderDetailPresenter get() {
    // injectMembers returns the same instance it was given, with its fields filled.
    return MembersInjectors.injectMembers(
        rentOrderDetailPresenterMembersInjector, new RentOrderDetailPresenter());
  }

  /**
   * Same as calling the constructor with the given injector.
   */
  public static Factory<RentOrderDetailPresenter> create(
      MembersInjector<RentOrderDetailPresenter> rentOrderDetailPresenterMembersInjector) {
    return new RentOrderDetailPresenter_Factory(rentOrderDetailPresenterMembersInjector);
  }
}
