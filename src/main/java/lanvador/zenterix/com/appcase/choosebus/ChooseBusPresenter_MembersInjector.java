/*
 * Sets the presenter's repository field from a provider. The field is package-private, so it can
 * be written directly from the same package.
 */
package lanvador.zenterix.com.appcase.choosebus;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The presenter's empty constructor leaves mLanvaDorRepository null until this injector runs.
 */
public final class ChooseBusPresenter_MembersInjector implements MembersInjector<ChooseBusPresenter> {
  /**
   * Called once per injection, so sharing the repository depends on this provider's scope.
   */
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public ChooseBusPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<ChooseBusPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new ChooseBusPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(ChooseBusPresenter instance) {
    // Throws before the provider is touched when given null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Without this assignment, getRentBusList would call a null repository.
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Static form that sets the same field for one instance with the given provider.
   */
  public static void injectMLanvaDorRepository(
      ChooseBusPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
