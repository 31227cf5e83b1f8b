/*
 * Creates presenters on demand. get builds a new RegisterForWxPresenter with its no-argument
 * constructor and passes it through the stored members injector, so the repository field is set
 * before the instance is returned. Every get call yields a fresh presenter.
 */
package lanvador.zenterix.com.appcase.login.registerforwx;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterForWxPresenter_Factory implements Factory<RegisterForWxPresenter> {
  private final MembersInjector<RegisterForWxPresenter> registerForWxPresenterMembersInjector;

  public RegisterForWxPresenter_Factory(
      MembersInjector<RegisterForWxPresenter> registerForWxPresenterMembersInjector) {
    this.registerForWxPresenterMembersInjector = registerForWxPresenterMembersInjector;
  }

  @Override
  public RegisterForWxPresenter get() {
    return MembersInjectors.injectMembers(
        registerForWxPresenterMembersInjector, new RegisterForWxPresenter());
  }

  public static Factory<RegisterForWxPresenter> create(
      MembersInjector<RegisterForWxPresenter> registerForWxPresenterMembersInjector) {
    return new RegisterForWxPresenter_Factory(registerForWxPresenterMembersInjector);
  }
}
