/*
 * Fills ResetPasswordPresenter's mRepositoryRepository field from a Provider, either for a whole
 * instance or through the static single-field method. The provider is asked again on every
 * injection, so whether presenters share a repository depends on how that provider is bound.
 */
package lanvador.zenterix.com.appcase.login.resetpassword;

import com.zenterix.repository.RepositoryRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ResetPasswordPresenter_MembersInjector
    implements MembersInjector<ResetPasswordPresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  public ResetPasswordPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
  }

  public static MembersInjector<ResetPasswordPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    return new ResetPasswordPresenter_MembersInjector(mRepositoryRepositoryProvider);
  }

  @Override
  public void injectMembers(ResetPasswordPresenter instance) {
    // A null instance fails here, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  public static void injectMRepositoryRepository(
      ResetPasswordPresenter instance,
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }
}
