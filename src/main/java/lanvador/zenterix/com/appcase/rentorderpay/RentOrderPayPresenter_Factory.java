package lanvador.zenterix.com.appcase.rentorderpay;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a presenter with the no-arg constructor, then injects its repository field, so
 * mLanvaDorRepository is set before the presenter is returned.
 */
public final class RentOrderPayPresenter_Factory implements Factory<RentOrderPayPresenter> {
  private final MembersInjector<RentOrderPayPresenter> rentOrderPayPresenterMembersInjector;

  public RentOrderPayPresenter_Factory(
      MembersInjector<RentOrderPayPresenter> rentOrderPayPresenterMembersInjector) {
    this.rentOrderPayPresenterMembersInjector = rentOrderPayPresenterMembersInjector;
  }

  @Override
  public RentOrderPayPresenter get() {
    // A new instance is made on every get(); nothing is cached here.
    return MembersInjectors.injectMembers(
        rentOrderPayPresenterMembersInjector, new RentOrderPayPresenter());
  }

  public static Factory<RentOrderPayPresenter> create(
      MembersInjector<RentOrderPayPresenter> rentOrderPayPresenterMembersInjector) {
    return new RentOrderPayPresenter_Factory(rentOrderPayPresenterMembersInjector);
  }
}
