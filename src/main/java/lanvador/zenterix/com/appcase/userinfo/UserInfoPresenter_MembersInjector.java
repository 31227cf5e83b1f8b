/*
 * Sets the repository field on a UserInfoPresenter, either through injectMembers on an instance
 * built with create or through the static helper given its own provider. Each call asks the
 * provider again, so whether presenters share one repository depends on how that provider is
 * bound.
 */
package lanvador.zenterix.com.appcase.userinfo;

import com.zenterix.repository.RepositoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  public UserInfoPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
  }

  public static MembersInjector<UserInfoPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    return new UserInfoPresenter_MembersInjector(mRepositoryRepositoryProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    // A null presenter is rejected with a message before the provider is asked for a repository.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  public static void injectMRepositoryRepository(
      UserInfoPresenter instance, Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }
}
