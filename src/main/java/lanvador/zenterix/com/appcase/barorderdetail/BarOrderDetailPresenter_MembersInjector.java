/*
 * Fills the repository field of BarOrderDetailPresenter from a provider, which is asked again on
 * every injection.
 */
package lanvador.zenterix.com.appcase.barorderdetail;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mLanvaDorRepository on a presenter that is already constructed. The presenter factory takes a
 * MembersInjector of this type for that step.
 */
public final class BarOrderDetailPresenter_MembersInjector
    implements MembersInjector<BarOrderDetailPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public BarOrderDetailPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<BarOrderDetailPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new BarOrderDetailPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(BarOrderDetailPresenter instance) {
    // A null presenter fails before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes the provider's current value, so two presenters share one repository
    // only if the provider returns the same object.
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * The same field write without the null check or an injector object; a null presenter ends in a
   * NullPointerException.
   */
  public static void injectMLanvaDorRepository(
      BarOrderDetailPresenter instance,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
