/*
 * Supplies RentCarPresenter's repository field from a provider, either for a whole instance or
 * through the static single-field method.
 */
package lanvador.zenterix.com.appcase.rentcar;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mLanvaDorRepository; getBanner dereferences it, so a presenter that skipped this injection
 * fails there.
 */
public final class RentCarPresenter_MembersInjector implements MembersInjector<RentCarPresenter> {
  /**
   * Asked on every injection, so each presenter gets whatever the provider returns at that moment.
   */
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public RentCarPresenter_MembersInjector(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<RentCarPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new RentCarPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(RentCarPresenter instance) {
    // Rejects a null instance with NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Makes the same assignment as injectMembers, but without the null check on instance.
   */
  public static void injectMLanvaDorRepository(
      RentCarPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
