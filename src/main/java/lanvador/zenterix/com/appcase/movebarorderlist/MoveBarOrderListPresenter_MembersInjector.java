/*
 * Sets the repository field of a MoveBarOrderListPresenter from a provider, either through
 * injectMembers or through the static injectMLanvaDorRepository.
 */
package lanvador.zenterix.com.appcase.movebarorderlist;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoveBarOrderListPresenter_MembersInjector
    implements MembersInjector<MoveBarOrderListPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public MoveBarOrderListPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<MoveBarOrderListPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new MoveBarOrderListPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(MoveBarOrderListPresenter instance) {
    // A null presenter throws a NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Same assignment as injectMembers but without the null check and with the provider passed on
   * each call, so a null instance fails on the field write instead.
   */
  public static void injectMLanvaDorRepository(
      MoveBarOrderListPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
