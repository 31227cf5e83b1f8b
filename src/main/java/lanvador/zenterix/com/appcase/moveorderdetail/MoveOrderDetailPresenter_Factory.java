/*
 * Dagger factory for the presenter. Each call to get builds a new presenter with the no-argument
 * constructor, then runs the members injector so the repository field is set before the instance
 * is returned. create only wraps the constructor.
 */
package lanvador.zenterix.com.appcase.moveorderdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MoveOrderDetailPresenter_Factory
    implements Factory<MoveOrderDetailPresenter> {
  private final MembersInjector<MoveOrderDetailPresenter>
      moveOrderDetailPresenterMembersInjector;

  public MoveOrderDetailPresenter_Factory(
      MembersInjector<MoveOrderDetailPresenter> moveOrderDetailPresenterMembersInjector) {
    this.moveOrderDetailPresenterMembersInjector =
        moveOrderDetailPresenterMembersInjector;
  }

  @Override
  public MoveOrderDetailPresenter get() {
    // Nothing is cached here, so each get yields a distinct presenter.
    return MembersInjectors.injectMembers(
        moveOrderDetailPresenterMembersInjector, new MoveOrderDetailPresenter());
  }

  public static Factory<MoveOrderDetailPresenter> create(
      MembersInjector<MoveOrderDetailPresenter> moveOrderDetailPresenterMembersInjector) {
    return new MoveOrderDetailPresenter_Factory(moveOrderDetailPresenterMembersInjector);
  }
}
