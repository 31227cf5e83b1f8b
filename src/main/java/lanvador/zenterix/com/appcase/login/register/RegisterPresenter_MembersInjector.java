/*
 * Sets RegisterPresenter's two injected fields, the repository and the database manager, from
 * their providers. injectMembers sets both, and each static helper sets just one.
 */
package lanvador.zenterix.com.appcase.login.register;

import com.zenterix.repository.RepositoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.database.DBManager;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  private final Provider<DBManager> mDBManagerProvider;

  public RegisterPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider,
      Provider<DBManager> mDBManagerProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
    this.mDBManagerProvider = mDBManagerProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider,
      Provider<DBManager> mDBManagerProvider) {
    return new RegisterPresenter_MembersInjector(
        mRepositoryRepositoryProvider, mDBManagerProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    // Rejects a null presenter before touching either field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks both providers again, so sharing depends on their scope.
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
    instance.mDBManager = mDBManagerProvider.get();
  }

  public static void injectMRepositoryRepository(
      RegisterPresenter instance,
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  public static void injectMDBManager(
      RegisterPresenter instance, Provider<DBManager> mDBManagerProvider) {
    instance.mDBManager = mDBManagerProvider.get();
  }
}
