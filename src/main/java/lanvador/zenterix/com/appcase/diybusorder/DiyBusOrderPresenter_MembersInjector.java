/*
 * Fills the presenter's repository field from a provider. The instance path rejects null, and the
 * static helper sets the same field without that check.
 */
package lanvador.zenterix.com.appcase.diybusorder;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiyBusOrderPresenter_MembersInjector
    implements MembersInjector<DiyBusOrderPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public DiyBusOrderPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<DiyBusOrderPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new DiyBusOrderPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(DiyBusOrderPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() is made for every injection, so whether presenters share one repository depends
    // on the provider's scope.
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Sets only mLanvaDorRepository and does no null check, so a null instance fails with a
   * NullPointerException on the field assignment.
   */
  public static void injectMLanvaDorRepository(
      DiyBusOrderPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
