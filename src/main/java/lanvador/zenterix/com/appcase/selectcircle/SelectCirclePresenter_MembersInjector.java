/*
 * Dagger members injector that assigns SelectCirclePresenter's package-visible repository field.
 * Being in the same package is what lets it write that field directly.
 */
package lanvador.zenterix.com.appcase.selectcircle;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SelectCirclePresenter's field-injected mLanvaDorRepository, asking the provider on every
 * call.
 */
public final class SelectCirclePresenter_MembersInjector
    implements MembersInjector<SelectCirclePresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public SelectCirclePresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<SelectCirclePresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new SelectCirclePresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectCirclePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Static form that takes the provider as an argument. It skips the null check, so a null
   * instance fails with NullPointerException on the assignment.
   */
  public static void injectMLanvaDorRepository(SelectCirclePresenter instance,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
