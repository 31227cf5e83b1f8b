/*
 * Dagger members injector for RentOrderListPresenter that sets mLanvaDorRepository from a
 * provider. RentOrderListPresenter_Factory runs it on every new presenter, so getRentOrderList and
 * cancelRentOrder have a repository to call.
 */
package lanvador.zenterix.com.appcase.rentorderlist;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentOrderListPresenter_MembersInjector implements MembersInjector<RentOrderListPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public RentOrderListPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<RentOrderListPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new RentOrderListPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(RentOrderListPresenter instance) {
    // A null target is rejected with an explicit message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Static single-field form for callers holding only a provider; it does not check the instance
   * for null.
   */
  public static void injectMLanvaDorRepository(RentOrderListPresenter instance,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
