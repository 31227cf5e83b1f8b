/*
 * Sets BBSCollectPresenter's LanvaDorRepository field from a Provider. It works either through
 * injectMembers on a whole instance or through the static method for that single field.
 */
package lanvador.zenterix.com.appcase.bbscollect;

import com.zenterix.repository.lanvador.LanvaDorRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BBSCollectPresenter_MembersInjector
    implements MembersInjector<BBSCollectPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public BBSCollectPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<BBSCollectPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new BBSCollectPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(BBSCollectPresenter instance) {
    // A null instance is rejected with an explicit message before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each injection, so sharing of the repository depends on its
    // binding.
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Writes only this field. A null instance fails on the write without the explicit message.
   */
  public static void injectMLanvaDorRepository(
      BBSCollectPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
