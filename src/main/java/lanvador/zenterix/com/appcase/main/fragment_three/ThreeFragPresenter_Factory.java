/*
 * Builds a new ThreeFragPresenter on each get() and runs the members injector on it, so
 * mLanvaDorRepository is set before the instance is returned. Nothing is cached, so two get()
 * calls yield two separate presenters.
 */
package lanvador.zenterix.com.appcase.main.fragment_three;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ThreeFragPresenter_Factory implements Factory<ThreeFragPresenter> {
  private final MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector;

  public ThreeFragPresenter_Factory(
      MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector) {
    this.threeFragPresenterMembersInjector = threeFragPresenterMembersInjector;
  }

  @Override
  public ThreeFragPresenter get() {
    // Construction and injection happen in one step, so callers never see a presenter without its
    // repository.
    return MembersInjectors.injectMembers(
        threeFragPresenterMembersInjector, new ThreeFragPresenter());
  }

  public static Factory<ThreeFragPresenter> create(
      MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector) {
    return new ThreeFragPresenter_Factory(threeFragPresenterMembersInjector);
  }
}
