/*
 * Supplies the presenter to the dependency graph: get() constructs it with the no-argument
 * constructor and then runs the members injector, which fills mLanvaDorRepository. Each call
 * returns a new instance, so any sharing or scoping has to happen outside this class.
 */
package lanvador.zenterix.com.appcase.bbspostdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new presenter and injects its repository before returning, so callers never
 * receive one with mLanvaDorRepository unset.
 */
public final class BBSPostDetailPresenter_Factory implements Factory<BBSPostDetailPresenter> {
  private final MembersInjector<BBSPostDetailPresenter> bBSPostDetailPresenterMembersInjector;

  public BBSPostDetailPresenter_Factory(
      MembersInjector<BBSPostDetailPresenter> bBSPostDetailPresenterMembersInjector) {
    this.bBSPostDetailPresenterMembersInjector = bBSPostDetailPresenterMembersInjector;
  }

  @Override
  public BBSPostDetailPresenter get() {
    // injectMembers returns the same instance it was given, now injected.
    return MembersInjectors.injectMembers(
        bBSPostDetailPresenterMembersInjector, new BBSPostDetailPresenter());
  }

  public static Factory<BBSPostDetailPresenter> create(
      MembersInjector<BBSPostDetailPresenter> bBSPostDetailPresenterMembersInjector) {
    return new BBSPostDetailPresenter_Factory(bBSPostDetailPresenterMembersInjector);
  }
}
