/*
 * Creates a MineFragPresenter for Dagger in two steps. It first builds the presenter with the
 * no-argument constructor, then runs the stored members injector so that mRepositoryRepository is
 * set before the presenter is returned. Each get call yields a new presenter.
 */
package lanvador.zenterix.com.appcase.main.fragment_mine;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MineFragPresenter_Factory implements Factory<MineFragPresenter> {
  private final MembersInjector<MineFragPresenter> mineFragPresenterMembersInjector;

  public MineFragPresenter_Factory(
      MembersInjector<MineFragPresenter> mineFragPresenterMembersInjector) {
    this.mineFragPresenterMembersInjector = mineFragPresenterMembersInjector;
  }

  @Override
  public MineFragPresenter get() {
    return MembersInjectors.injectMembers(mineFragPresenterMembersInjector, new MineFragPresenter());
  }

  public static Factory<MineFragPresenter> create(
      MembersInjector<MineFragPresenter> mineFragPresenterMembersInjector) {
    return new MineFragPresenter_Factory(mineFragPresenterMembersInjector);
  }
}
