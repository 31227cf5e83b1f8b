/*
 * Supplies PhoneVerficationPresenter instances. Each get() builds a new presenter with the
 * no-argument constructor, then runs the members injector on it before returning, so callers never
 * see the repository field unset.
 */
package lanvador.zenterix.com.appcase.phoneverfication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PhoneVerficationPresenter_Factory implements Factory<PhoneVerficationPresenter> {
  private final MembersInjector<PhoneVerficationPresenter> phoneVerficationPresenterMembersInjector;

  public PhoneVerficationPresenter_Factory(
      MembersInjector<PhoneVerficationPresenter> phoneVerficationPresenterMembersInjector) {
    this.phoneVerficationPresenterMembersInjector = phoneVerficationPresenterMembersInjector;
  }

  @Override
  public PhoneVerficationPresenter get() {
    // injectMembers returns the same instance it was given, so the presenter is returned with
    // mRepositoryRepository already assigned.
    return MembersInjectors.injectMembers(
        phoneVerficationPresenterMembersInjector, new PhoneVerficationPresenter());
  }

  public static Factory<PhoneVerficationPresenter> create(
      MembersInjector<PhoneVerficationPresenter> phoneVerficationPresenterMembersInjector) {
    return new PhoneVerficationPresenter_Factory(phoneVerficationPresenterMembersInjector);
  }
}
