/*
 * Supplies BBSCircleListPresenter instances for Dagger. Each get builds a presenter with its
 * no-argument constructor and passes it through the members injector, so its injected fields are
 * set before it is returned.
 */
package lanvador.zenterix.com.appcase.bbscirclelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BBSCircleListPresenter_Factory implements Factory<BBSCircleListPresenter> {
  private final MembersInjector<BBSCircleListPresenter> bBSCircleListPresenterMembersInjector;

  public BBSCircleListPresenter_Factory(
      MembersInjector<BBSCircleListPresenter> bBSCircleListPresenterMembersInjector) {
    this.bBSCircleListPresenterMembersInjector = bBSCircleListPresenterMembersInjector;
  }

  @Override
  public BBSCircleListPresenter get() {
    // Builds a new presenter on every call; the factory keeps no instance of its own.
    return MembersInjectors.injectMembers(
        bBSCircleListPresenterMembersInjector, new BBSCircleListPresenter());
  }

  public static Factory<BBSCircleListPresenter> create(
      MembersInjector<BBSCircleListPresenter> bBSCircleListPresenterMembersInjector) {
    return new BBSCircleListPresenter_Factory(bBSCircleListPresenterMembersInjector);
  }
}
