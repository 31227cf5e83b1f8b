/*
 * Dagger members injector that sets the presenter's repository field from a provider. The factory
 * uses it right after constructing a presenter; the provider is queried on every injection.
 */
package lanvador.zenterix.com.appcase.verifoldpassword;

import com.zenterix.repository.RepositoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifOldPassWordPresenter_MembersInjector
    implements MembersInjector<VerifOldPassWordPresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  public VerifOldPassWordPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
  }

  public static MembersInjector<VerifOldPassWordPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    return new VerifOldPassWordPresenter_MembersInjector(mRepositoryRepositoryProvider);
  }

  @Override
  public void injectMembers(VerifOldPassWordPresenter instance) {
    // A null target is rejected with an explicit message before any assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  public static void injectMRepositoryRepository(
      VerifOldPassWordPresenter instance,
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    // Static variant that assigns the field from the given provider without the null check.
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }
}
