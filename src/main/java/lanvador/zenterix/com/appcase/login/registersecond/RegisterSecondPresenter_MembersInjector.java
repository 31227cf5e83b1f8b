/*
 * Sets the presenter's field-injected repository. The factory runs injectMembers right after
 * construction. The static injectMRepositoryRepository makes the same assignment for a given
 * instance without needing an injector object.
 */
package lanvador.zenterix.com.appcase.login.registersecond;

import com.zenterix.repository.RepositoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterSecondPresenter_MembersInjector
    implements MembersInjector<RegisterSecondPresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  public RegisterSecondPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
  }

  public static MembersInjector<RegisterSecondPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    return new RegisterSecondPresenter_MembersInjector(mRepositoryRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterSecondPresenter instance) {
    // Null is rejected before the field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes a value from the provider; whether it is shared across presenters
    // depends on the provider's binding.
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  public static void injectMRepositoryRepository(
      RegisterSecondPresenter instance,
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }
}
