/*
 * Sets the repository field of a MainFragPresenter from a provider. The provider is consulted on
 * every injection, so whether presenters share one repository depends on what the provider
 * returns.
 */
package lanvador.zenterix.com.appcase.main.fragment_main;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragPresenter_MembersInjector implements MembersInjector<MainFragPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public MainFragPresenter_MembersInjector(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<MainFragPresenter> create(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new MainFragPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(MainFragPresenter instance) {
    // A null target is rejected here with a descriptive NullPointerException instead of failing on
    // the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Static variant that assigns the field for a given instance and provider directly, without the
   * null check above.
   */
  public static void injectMLanvaDorRepository(
      MainFragPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
