/*
 * Fills the presenter's repository field from a provider. It is used both for a full injection and
 * for setting that one field.
 */
package lanvador.zenterix.com.appcase.barpackageorderdetail;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarPackageOrderDetailPresenter_MembersInjector
    implements MembersInjector<BarPackageOrderDetailPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public BarPackageOrderDetailPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<BarPackageOrderDetailPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new BarPackageOrderDetailPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(BarPackageOrderDetailPresenter instance) {
    // A null presenter is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Sets the same field from the given provider without needing an injector instance.
   */
  public static void injectMLanvaDorRepository(
      BarPackageOrderDetailPresenter instance,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
