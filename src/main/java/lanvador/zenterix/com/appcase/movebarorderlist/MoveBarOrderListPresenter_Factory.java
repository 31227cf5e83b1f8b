/*
 * Creates MoveBarOrderListPresenter instances for injection, building a new presenter on each get
 * call and passing it through the members injector it was given.
 */
package lanvador.zenterix.com.appcase.movebarorderlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MoveBarOrderListPresenter_Factory implements Factory<MoveBarOrderListPresenter> {
  /**
   * Applied to every new presenter to set its mLanvaDorRepository field.
   */
  private final MembersInjector<MoveBarOrderListPresenter> moveBarOrderListPresenterMembersInjector;

  public MoveBarOrderListPresenter_Factory(
      MembersInjector<MoveBarOrderListPresenter> moveBarOrderListPresenterMembersInjector) {
    this.moveBarOrderListPresenterMembersInjector = moveBarOrderListPresenterMembersInjector;
  }

  @Override
  public MoveBarOrderListPresenter get() {
    // The empty constructor leaves mLanvaDorRepository null, so the members injector runs before the
    // presenter is returned.
    return MembersInjectors.injectMembers(
        moveBarOrderListPresenterMembersInjector, new MoveBarOrderListPresenter());
  }

  /**
   * Static creator equivalent to the constructor, taking the members injector that each get
   * applies.
   */
  public static Factory<MoveBarOrderListPresenter> create(
      MembersInjector<MoveBarOrderListPresenter> moveBarOrderListPresenterMembersInjector) {
    return new MoveBarOrderListPresenter_Factory(moveBarOrderListPresenterMembersInjector);
  }
}
