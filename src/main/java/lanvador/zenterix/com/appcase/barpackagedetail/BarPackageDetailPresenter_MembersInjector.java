/*
 * Holds the repository provider that create wraps and that the presenter factory relies on.
 * injectMembers rejects a null presenter and otherwise overwrites mLanvaDorRepository, so
 * injecting twice replaces the earlier repository.
 */
package lanvador.zenterix.com.appcase.barpackagedetail;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter's mLanvaDorRepository from the provider, asking it for a value on each
 * injection.
 */
public final class BarPackageDetailPresenter_MembersInjector
    implements MembersInjector<BarPackageDetailPresenter> {
  /**
   * Whether each get returns a new repository or a shared one depends on how this provider is
   * scoped.
   */
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public BarPackageDetailPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<BarPackageDetailPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new BarPackageDetailPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(BarPackageDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Sets only mLanvaDorRepository, for callers that inject that single field.
   */
  public static void injectMLanvaDorRepository(
      BarPackageDetailPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    // There is no null check here, so a null instance fails at the assignment itself.
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
