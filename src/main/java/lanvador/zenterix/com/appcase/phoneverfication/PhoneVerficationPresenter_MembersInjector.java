/*
 * Assigns the presenter's package-private mRepositoryRepository field from a provider. The Factory
 * runs this right after construction. The instance method rejects null, while the static
 * injectMRepositoryRepository sets the same field without that check.
 */
package lanvador.zenterix.com.appcase.phoneverfication;

import com.zenterix.repository.RepositoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneVerficationPresenter_MembersInjector
    implements MembersInjector<PhoneVerficationPresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  public PhoneVerficationPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
  }

  public static MembersInjector<PhoneVerficationPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    return new PhoneVerficationPresenter_MembersInjector(mRepositoryRepositoryProvider);
  }

  @Override
  public void injectMembers(PhoneVerficationPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so each presenter receives whatever the provider returns at
    // that moment, shared or new depending on its binding.
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  public static void injectMRepositoryRepository(
      PhoneVerficationPresenter instance,
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }
}
