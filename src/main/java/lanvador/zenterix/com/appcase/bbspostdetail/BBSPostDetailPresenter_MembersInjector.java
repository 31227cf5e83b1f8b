/*
 * Fills the presenter's repository field from a Provider, fetching the repository at injection
 * time rather than when this injector is created, so the provider decides whether it is new or
 * shared.
 */
package lanvador.zenterix.com.appcase.bbspostdetail;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BBSPostDetailPresenter_MembersInjector
    implements MembersInjector<BBSPostDetailPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public BBSPostDetailPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  @Override
  public void injectMembers(BBSPostDetailPresenter instance) {
    // Null is rejected with an explicit message rather than failing later on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  public static MembersInjector<BBSPostDetailPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new BBSPostDetailPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  /**
   * Static entry for injecting just this field; unlike injectMembers it does no null check on
   * instance.
   */
  public static void injectMLanvaDorRepository(
      BBSPostDetailPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
