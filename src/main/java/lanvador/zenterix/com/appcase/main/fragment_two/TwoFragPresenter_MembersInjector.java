/*
 * Fills the presenter's repository field from a provider. injectMembers does this for a whole
 * instance, and the static helper does it for that single field.
 */
package lanvador.zenterix.com.appcase.main.fragment_two;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns mLanvaDorRepository directly, so that field must not be private.
 */
public final class TwoFragPresenter_MembersInjector implements MembersInjector<TwoFragPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public TwoFragPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<TwoFragPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new TwoFragPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(TwoFragPresenter instance) {
    // A null instance fails at once with a clear message rather than later, inside the assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does no null check, so a null instance throws a plain
   * NullPointerException on the assignment.
   */
  public static void injectMLanvaDorRepository(
      TwoFragPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
