/*
 * Supplies the mRepositoryRepository field of SetNewPasswordPresenter from a Provider. The factory
 * runs injectMembers on each presenter it creates, which is why the @Inject constructor can leave
 * the field unset.
 */
package lanvador.zenterix.com.appcase.setnewpassword;

import com.zenterix.repository.RepositoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetNewPasswordPresenter_MembersInjector
    implements MembersInjector<SetNewPasswordPresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  public SetNewPasswordPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
  }

  public static MembersInjector<SetNewPasswordPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    return new SetNewPasswordPresenter_MembersInjector(mRepositoryRepositoryProvider);
  }

  @Override
  public void injectMembers(SetNewPasswordPresenter instance) {
    // Throws for a null instance before the Provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  /**
   * Makes the same assignment for a single instance but without the null check, so a null instance
   * fails with a NullPointerException on the field write.
   */
  public static void injectMRepositoryRepository(
      SetNewPasswordPresenter instance,
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }
}
