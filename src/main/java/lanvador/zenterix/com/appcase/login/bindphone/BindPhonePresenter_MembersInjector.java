/*
 * Sets the repository field of a BindPhonePresenter from a Provider, asking the provider for a
 * value on each injection.
 */
package lanvador.zenterix.com.appcase.login.bindphone;

import com.zenterix.repository.RepositoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhonePresenter_MembersInjector implements MembersInjector<BindPhonePresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  public BindPhonePresenter_MembersInjector(Provider<RepositoryRepository> mRepositoryRepositoryProvider) {  
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
  }

  public static MembersInjector<BindPhonePresenter> create(Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
      return new BindPhonePresenter_MembersInjector(mRepositoryRepositoryProvider);
  }

  @Override
  public void injectMembers(BindPhonePresenter instance) {
    // A null target is rejected with NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  /**
   * Static path that sets the same field on an existing instance without first building an
   * injector object.
   */
  public static void injectMRepositoryRepository(BindPhonePresenter instance, Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }
}
