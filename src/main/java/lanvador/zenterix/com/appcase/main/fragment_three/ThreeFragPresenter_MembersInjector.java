/*
 * Sets ThreeFragPresenter's repository field from a Provider, either through injectMembers on an
 * instance or through the static helper. Each call asks the provider again; whether that yields a
 * shared repository depends on the provider's binding.
 */
package lanvador.zenterix.com.appcase.main.fragment_three;

import com.zenterix.repository.lanvador.LanvaDorRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ThreeFragPresenter_MembersInjector
    implements MembersInjector<ThreeFragPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public ThreeFragPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<ThreeFragPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new ThreeFragPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(ThreeFragPresenter instance) {
    // Refuses a null instance with a clear message; the static helper below has no such check and
    // fails on the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  public static void injectMLanvaDorRepository(
      ThreeFragPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
