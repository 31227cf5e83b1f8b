/*
 * Fills LoginPresenter's injected repository field from a Provider. injectMembers rejects a null
 * instance with a NullPointerException, then asks the provider on every injection, so whether
 * presenters share one repository depends on the provider. The static helper assigns the field
 * from a given provider without the null check.
 */
package lanvador.zenterix.com.appcase.login.login;

import com.zenterix.repository.RepositoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  public LoginPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    return new LoginPresenter_MembersInjector(mRepositoryRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called once per injected presenter.
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  public static void injectMRepositoryRepository(
      LoginPresenter instance, Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }
}
