/*
 * Supplies UserAgreementPresenter objects through one shared, stateless factory instance; each get
 * builds a fresh presenter with the injectable no-argument constructor.
 */
package lanvador.zenterix.com.appcase.login.useragreement;

import dagger.internal.Factory;

public final class UserAgreementPresenter_Factory implements Factory<UserAgreementPresenter> {
  private static final UserAgreementPresenter_Factory INSTANCE = new UserAgreementPresenter_Factory();

  @Override
  public UserAgreementPresenter get() {
    return new UserAgreementPresenter();
  }

  public static Factory<UserAgreementPresenter> create() {
    return INSTANCE;
  }
}
