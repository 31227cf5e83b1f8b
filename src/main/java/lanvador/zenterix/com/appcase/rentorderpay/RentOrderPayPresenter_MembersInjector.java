/*
 * Injects RentOrderPayPresenter's repository field. injectMembers rejects a null presenter with a
 * NullPointerException. The provider is asked for a value on each injection, so this class holds
 * no repository itself. The static injectMLanvaDorRepository sets the same field without the null
 * check.
 */
package lanvador.zenterix.com.appcase.rentorderpay;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter's mLanvaDorRepository from its provider.
 */
public final class RentOrderPayPresenter_MembersInjector
    implements MembersInjector<RentOrderPayPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public RentOrderPayPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  /**
   * Builds the same object as the constructor, from the same single provider.
   */
  public static MembersInjector<RentOrderPayPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new RentOrderPayPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(RentOrderPayPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  public static void injectMLanvaDorRepository(
      RentOrderPayPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
