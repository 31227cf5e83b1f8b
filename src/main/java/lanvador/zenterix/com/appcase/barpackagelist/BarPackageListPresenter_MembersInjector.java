/*
 * Supplies the presenter's repository field for Dagger, pulling a value from the stored provider
 * on each injection; the static helper does the same for a given instance.
 */
package lanvador.zenterix.com.appcase.barpackagelist;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarPackageListPresenter_MembersInjector implements MembersInjector<BarPackageListPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public BarPackageListPresenter_MembersInjector(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<BarPackageListPresenter> create(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new BarPackageListPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(BarPackageListPresenter instance) {
    // A null presenter fails with NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Works on any instance handed in, drawing one value from the provider per call.
   */
  public static void injectMLanvaDorRepository(BarPackageListPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
