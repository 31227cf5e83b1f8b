/*
 * Creates a UserNameEditPresenter through its no-argument constructor, then runs the given members
 * injector on it, so the repository field is set before get returns. Each get call builds a new
 * presenter.
 */
package lanvador.zenterix.com.appcase.usernameedit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserNameEditPresenter_Factory implements Factory<UserNameEditPresenter> {
  private final MembersInjector<UserNameEditPresenter> userNameEditPresenterMembersInjector;

  public UserNameEditPresenter_Factory(
      MembersInjector<UserNameEditPresenter> userNameEditPresenterMembersInjector) {
    this.userNameEditPresenterMembersInjector = userNameEditPresenterMembersInjector;
  }

  @Override
  public UserNameEditPresenter get() {
    // Injection happens after construction, so the constructor itself cannot use the repository.
    return MembersInjectors.injectMembers(userNameEditPresenterMembersInjector, new UserNameEditPresenter());
  }

  public static Factory<UserNameEditPresenter> create(
      MembersInjector<UserNameEditPresenter> userNameEditPresenterMembersInjector) {
    return new UserNameEditPresenter_Factory(userNameEditPresenterMembersInjector);
  }
}
