/*
 * Sets a BroadcastPresenter's repository field from a provider held since construction, calling
 * get() on that provider each time an instance is injected.
 */
package lanvador.zenterix.com.appcase.broadcast;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the package-visible mLanvaDorRepository field. The presenter has no base-class fields to
 * inject.
 */
public final class BroadcastPresenter_MembersInjector
    implements MembersInjector<BroadcastPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public BroadcastPresenter_MembersInjector(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<BroadcastPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new BroadcastPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(BroadcastPresenter instance) {
    // A null target throws right away rather than failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Static variant that sets the field on an existing presenter; unlike injectMembers it does no
   * null check.
   */
  public static void injectMLanvaDorRepository(
      BroadcastPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
