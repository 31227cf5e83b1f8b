/*
 * Fills the presenter's mRepositoryRepository field from a provider. injectMembers does this for a
 * whole instance, and injectMRepositoryRepository makes the same assignment as a static helper.
 * The field is written directly, so it must stay visible within this package.
 */
package lanvador.zenterix.com.appcase.login.registerforwx;

import com.zenterix.repository.RepositoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterForWxPresenter_MembersInjector
    implements MembersInjector<RegisterForWxPresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  public RegisterForWxPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
  }

  public static MembersInjector<RegisterForWxPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    return new RegisterForWxPresenter_MembersInjector(mRepositoryRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterForWxPresenter instance) {
    // A null instance fails here before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() is made per injection, so whether presenters share one repository depends on how
    // the provider is scoped.
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  public static void injectMRepositoryRepository(
      RegisterForWxPresenter instance,
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }
}
