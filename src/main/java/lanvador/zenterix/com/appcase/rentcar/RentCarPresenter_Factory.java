package lanvador.zenterix.com.appcase.rentcar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds RentCarPresenter with its no-arg constructor, then runs the members injector so
 * mLanvaDorRepository is set before the presenter is returned.
 */
public final class RentCarPresenter_Factory implements Factory<RentCarPresenter> {
  private final MembersInjector<RentCarPresenter> rentCarPresenterMembersInjector;

  public RentCarPresenter_Factory(MembersInjector<RentCarPresenter> rentCarPresenterMembersInjector) {
    this.rentCarPresenterMembersInjector = rentCarPresenterMembersInjector;
  }

  @Override
  public RentCarPresenter get() {
    // Each get() returns a new presenter.
    return MembersInjectors.injectMembers(rentCarPresenterMembersInjector, new RentCarPresenter());
  }

  public static Factory<RentCarPresenter> create(MembersInjector<RentCarPresenter> rentCarPresenterMembersInjector) {
    return new RentCarPresenter_Factory(rentCarPresenterMembersInjector);
  }
}
