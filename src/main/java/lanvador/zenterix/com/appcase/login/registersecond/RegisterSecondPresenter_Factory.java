/*
 * Supplies presenters: get() builds a new RegisterSecondPresenter on every call and runs the
 * members injector on it, so mRepositoryRepository is set before anyone uses the object.
 */
package lanvador.zenterix.com.appcase.login.registersecond;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterSecondPresenter_Factory implements Factory<RegisterSecondPresenter> {
  private final MembersInjector<RegisterSecondPresenter> registerSecondPresenterMembersInjector;

  public RegisterSecondPresenter_Factory(
      MembersInjector<RegisterSecondPresenter> registerSecondPresenterMembersInjector) {
    this.registerSecondPresenterMembersInjector = registerSecondPresenterMembersInjector;
  }

  @Override
  public RegisterSecondPresenter get() {
    // injectMembers applies the injector to the new instance and returns that same instance.
    return MembersInjectors.injectMembers(
        registerSecondPresenterMembersInjector, new RegisterSecondPresenter());
  }

  public static Factory<RegisterSecondPresenter> create(
      MembersInjector<RegisterSecondPresenter> registerSecondPresenterMembersInjector) {
    return new RegisterSecondPresenter_Factory(registerSecondPresenterMembersInjector);
  }
}
