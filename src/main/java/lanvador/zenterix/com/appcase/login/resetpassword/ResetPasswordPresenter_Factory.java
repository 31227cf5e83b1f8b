/*
 * Builds a new ResetPasswordPresenter on every get(): it runs the empty constructor, has the
 * members injector fill its repository field, and returns the filled object. create wraps a given
 * injector in this factory.
 */
package lanvador.zenterix.com.appcase.login.resetpassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  private final MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

  public ResetPasswordPresenter_Factory(
      MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector) {
    this.resetPasswordPresenterMembersInjector = resetPasswordPresenterMembersInjector;
  }

  @Override
  public ResetPasswordPresenter get() {
    return MembersInjectors.injectMembers(
        resetPasswordPresenterMembersInjector, new ResetPasswordPresenter());
  }

  public static Factory<ResetPasswordPresenter> create(
      MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector) {
    return new ResetPasswordPresenter_Factory(resetPasswordPresenterMembersInjector);
  }
}
