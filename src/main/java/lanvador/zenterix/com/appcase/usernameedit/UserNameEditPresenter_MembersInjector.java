/*
 * Sets the repository field of a UserNameEditPresenter from a provider, the kind of injector
 * UserNameEditPresenter_Factory applies after construction. The static helper does the same with a
 * provider the caller supplies.
 */
package lanvador.zenterix.com.appcase.usernameedit;

import com.zenterix.repository.RepositoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserNameEditPresenter_MembersInjector implements MembersInjector<UserNameEditPresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  public UserNameEditPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
  }

  public static MembersInjector<UserNameEditPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    return new UserNameEditPresenter_MembersInjector(mRepositoryRepositoryProvider);
  }

  @Override
  public void injectMembers(UserNameEditPresenter instance) {
    // A null presenter is rejected with a message before the provider is asked for a repository.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so whether presenters share one repository depends on
    // how that provider is bound.
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  public static void injectMRepositoryRepository(
      UserNameEditPresenter instance, Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }
}
