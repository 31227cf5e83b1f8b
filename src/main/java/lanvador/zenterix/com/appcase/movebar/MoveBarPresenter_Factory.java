/*
 * Builds the presenter for injection: each get call makes a new MoveBarPresenter and runs the
 * members injector on it, so the repository field is set before the instance is returned.
 */
package lanvador.zenterix.com.appcase.movebar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MoveBarPresenter_Factory implements Factory<MoveBarPresenter> {
  private final MembersInjector<MoveBarPresenter> moveBarPresenterMembersInjector;

  public MoveBarPresenter_Factory(
      MembersInjector<MoveBarPresenter> moveBarPresenterMembersInjector) {
    this.moveBarPresenterMembersInjector = moveBarPresenterMembersInjector;
  }

  @Override
  public MoveBarPresenter get() {
    // MembersInjectors.injectMembers returns the same instance it was given, after injection.
    return MembersInjectors.injectMembers(
        moveBarPresenterMembersInjector, new MoveBarPresenter());
  }

  public static Factory<MoveBarPresenter> create(
      MembersInjector<MoveBarPresenter> moveBarPresenterMembersInjector) {
    return new MoveBarPresenter_Factory(moveBarPresenterMembersInjector);
  }
}
