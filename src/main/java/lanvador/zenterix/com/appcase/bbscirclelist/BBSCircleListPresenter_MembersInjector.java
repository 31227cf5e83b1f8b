/*
 * Sets the LanvaDorRepository field of a BBSCircleListPresenter from a Provider. It does this
 * either through injectMembers on a whole instance or through the static single-field method.
 */
package lanvador.zenterix.com.appcase.bbscirclelist;

import com.zenterix.repository.lanvador.LanvaDorRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BBSCircleListPresenter_MembersInjector
    implements MembersInjector<BBSCircleListPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public BBSCircleListPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<BBSCircleListPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new BBSCircleListPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(BBSCircleListPresenter instance) {
    // Rejects a null instance with a clear message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection. Whether two presenters share one repository
    // depends on that provider's binding.
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Sets just this one field. A null instance fails on the field write without the message that
   * injectMembers gives.
   */
  public static void injectMLanvaDorRepository(
      BBSCircleListPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
