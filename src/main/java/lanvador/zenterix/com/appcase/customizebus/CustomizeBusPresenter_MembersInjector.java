/*
 * Fills the injected repository field of CustomizeBusPresenter from a Provider. The factory uses
 * the instance method; the static helper sets the same single field. Each call asks the provider
 * again, so whether presenters share one repository depends on how that provider is scoped.
 */
package lanvador.zenterix.com.appcase.customizebus;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomizeBusPresenter_MembersInjector
    implements MembersInjector<CustomizeBusPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public CustomizeBusPresenter_MembersInjector(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<CustomizeBusPresenter> create(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new CustomizeBusPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomizeBusPresenter instance) {
    // A null instance fails at once with a NullPointerException naming the cause, before the field
    // write is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  public static void injectMLanvaDorRepository(
      CustomizeBusPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
