/*
 * Sets CarDetailPresenter's repository field from a provider, either on a given instance through
 * injectMembers or through the static helper.
 */
package lanvador.zenterix.com.appcase.cardetail;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarDetailPresenter_MembersInjector
    implements MembersInjector<CarDetailPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public CarDetailPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<CarDetailPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new CarDetailPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(CarDetailPresenter instance) {
    // Rejects null up front with a clear message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls the provider on each injection, so whether presenters share one repository depends on
    // the provider's scope.
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  public static void injectMLanvaDorRepository(
      CarDetailPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
