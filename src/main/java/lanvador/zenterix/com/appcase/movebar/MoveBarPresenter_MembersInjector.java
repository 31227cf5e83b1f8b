/*
 * Supplies the presenter's repository from a Provider, either through injectMembers, which
 * MoveBarPresenter_Factory uses, or through the static helper.
 */
package lanvador.zenterix.com.appcase.movebar;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mLanvaDorRepository. getCarList and startOrder dereference it, so injection must happen
 * before either is called.
 */
public final class MoveBarPresenter_MembersInjector implements MembersInjector<MoveBarPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public MoveBarPresenter_MembersInjector(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<MoveBarPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new MoveBarPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(MoveBarPresenter instance) {
    // A null presenter is rejected with NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Same assignment without the null check.
   */
  public static void injectMLanvaDorRepository(
      MoveBarPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
