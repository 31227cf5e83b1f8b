/*
 * Supplies presenters to the dependency graph. Each get call builds a fresh presenter and then
 * runs field injection on it, so the repository is in place before the instance is returned.
 * Nothing here caches, so whether an instance is shared depends on how the factory is used.
 */
package lanvador.zenterix.com.appcase.main.fragment_two;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TwoFragPresenter_Factory implements Factory<TwoFragPresenter> {
  private final MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector;

  public TwoFragPresenter_Factory(MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector) {
    this.twoFragPresenterMembersInjector = twoFragPresenterMembersInjector;
  }

  @Override
  public TwoFragPresenter get() {
    return MembersInjectors.injectMembers(
        twoFragPresenterMembersInjector, new TwoFragPresenter());
  }

  public static Factory<TwoFragPresenter> create(MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector) {
    return new TwoFragPresenter_Factory(twoFragPresenterMembersInjector);
  }
}
