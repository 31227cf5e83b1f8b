/*
 * Dagger factory for RentOrderListPresenter. Each get() call builds a fresh presenter and returns
 * it only after the stored members injector has run on it.
 */
package lanvador.zenterix.com.appcase.rentorderlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates the presenter with its no-argument constructor and then fills its fields. Without the
 * members injector, mLanvaDorRepository would stay null.
 */
public final class RentOrderListPresenter_Factory implements Factory<RentOrderListPresenter> {
  private final MembersInjector<RentOrderListPresenter> rentOrderListPresenterMembersInjector;

  public RentOrderListPresenter_Factory(
      MembersInjector<RentOrderListPresenter> rentOrderListPresenterMembersInjector) {
    this.rentOrderListPresenterMembersInjector = rentOrderListPresenterMembersInjector;
  }

  @Override
  public RentOrderListPresenter get() {
    // MembersInjectors.injectMembers returns the instance it was given, so construction and
    // injection fit into one expression.
    return MembersInjectors.injectMembers(rentOrderListPresenterMembersInjector, new RentOrderListPresenter());
  }

  public static Factory<RentOrderListPresenter> create(
      MembersInjector<RentOrderListPresenter> rentOrderListPresenterMembersInjector) {
    return new RentOrderListPresenter_Factory(rentOrderListPresenterMembersInjector);
  }
}
