/*
 * Copies a repository from its provider into the presenter's field, either through a
 * MembersInjector instance or through the static helper. The provider is asked each time injection
 * runs.
 */
package lanvador.zenterix.com.appcase.barpackageorderlist;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter's only injected field, mLanvaDorRepository, from its provider.
 */
public final class BarPackageOrderListPresenter_MembersInjector
    implements MembersInjector<BarPackageOrderListPresenter> {
  /**
   * Kept unresolved until injection, so each injected presenter gets whatever the provider returns
   * at that time.
   */
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public BarPackageOrderListPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<BarPackageOrderListPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new BarPackageOrderListPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(BarPackageOrderListPresenter instance) {
    if (instance == null) {
      // A null instance is rejected before any field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Does the same field write as injectMembers without the null check or an injector instance.
   */
  public static void injectMLanvaDorRepository(
      BarPackageOrderListPresenter instance,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
