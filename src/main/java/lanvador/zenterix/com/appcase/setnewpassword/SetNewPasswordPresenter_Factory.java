/*
 * Builds SetNewPasswordPresenter instances on demand. Each get call creates a new presenter with
 * the no-argument constructor and then runs it through the stored MembersInjector, so
 * mRepositoryRepository is filled before the presenter is returned.
 */
package lanvador.zenterix.com.appcase.setnewpassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SetNewPasswordPresenter_Factory
    implements Factory<SetNewPasswordPresenter> {
  private final MembersInjector<SetNewPasswordPresenter>
      setNewPasswordPresenterMembersInjector;

  public SetNewPasswordPresenter_Factory(
      MembersInjector<SetNewPasswordPresenter> setNewPasswordPresenterMembersInjector) {
    this.setNewPasswordPresenterMembersInjector = setNewPasswordPresenterMembersInjector;
  }

  @Override
  public SetNewPasswordPresenter get() {
    return MembersInjectors.injectMembers(
        setNewPasswordPresenterMembersInjector, new SetNewPasswordPresenter());
  }

  /**
   * Only wraps the injector; no presenter exists until get is called.
   */
  public static Factory<SetNewPasswordPresenter> create(
      MembersInjector<SetNewPasswordPresenter> setNewPasswordPresenterMembersInjector) {
    return new SetNewPasswordPresenter_Factory(setNewPasswordPresenterMembersInjector);
  }
}
