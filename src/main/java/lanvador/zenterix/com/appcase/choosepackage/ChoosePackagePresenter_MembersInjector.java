/*
 * Fills ChoosePackagePresenter's repository field from a Provider. injectMembers rejects a null
 * instance with a NullPointerException. The static injectMLanvaDorRepository sets the same field
 * without that check. Both ask the provider for a value on every call, so whether presenters share
 * a repository depends on the provider.
 */
package lanvador.zenterix.com.appcase.choosepackage;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePackagePresenter_MembersInjector
    implements MembersInjector<ChoosePackagePresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public ChoosePackagePresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<ChoosePackagePresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new ChoosePackagePresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(ChoosePackagePresenter instance) {
    // The check comes before the field write, so a null instance fails with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  public static void injectMLanvaDorRepository(
      ChoosePackagePresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
