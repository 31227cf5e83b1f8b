/*
 * Dagger members injector for RentOrderDetailPresenter. It keeps a provider of LanvaDorRepository
 * and, on each injection, writes whatever that provider returns into the presenter's
 * mLanvaDorRepository field.
 */
package lanvador.zenterix.com.appcase.rentorderdetail;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentOrderDetailPresenter_MembersInjector implements MembersInjector<RentOrderDetailPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public RentOrderDetailPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<RentOrderDetailPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new RentOrderDetailPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(RentOrderDetailPresenter instance) {
    // A null target is rejected up front with an explicit message rather than failing on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Static form of the same field write for callers that hold only a provider; unlike
   * injectMembers it does not check the instance for null.
   */
  public static void injectMLanvaDorRepository(RentOrderDetailPresenter instance,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
