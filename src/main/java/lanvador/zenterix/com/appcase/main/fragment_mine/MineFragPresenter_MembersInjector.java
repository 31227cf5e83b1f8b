/*
 * Sets a MineFragPresenter's repository field from a provider, either through injectMembers on an
 * instance or through the static injectMRepositoryRepository helper. Both paths call get on the
 * provider every time, so the field receives whatever instance the provider hands out.
 */
package lanvador.zenterix.com.appcase.main.fragment_mine;

import com.zenterix.repository.RepositoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragPresenter_MembersInjector implements MembersInjector<MineFragPresenter> {
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  public MineFragPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
  }

  public static MembersInjector<MineFragPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    return new MineFragPresenter_MembersInjector(mRepositoryRepositoryProvider);
  }

  @Override
  public void injectMembers(MineFragPresenter instance) {
    // A null instance is rejected with a NullPointerException rather than failing on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  public static void injectMRepositoryRepository(
      MineFragPresenter instance, Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }
}
