/*
 * Dagger member injector that fills the presenter's repository field from a provider. The
 * presenter factory takes an injector of this type and runs it right after construction.
 */
package lanvador.zenterix.com.appcase.moveorderdetail;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoveOrderDetailPresenter_MembersInjector
    implements MembersInjector<MoveOrderDetailPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public MoveOrderDetailPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<MoveOrderDetailPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new MoveOrderDetailPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(MoveOrderDetailPresenter instance) {
    // A null instance is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Static variant that sets the same field from a provider passed in, without needing an injector
   * instance.
   */
  public static void injectMLanvaDorRepository(
      MoveOrderDetailPresenter instance,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
