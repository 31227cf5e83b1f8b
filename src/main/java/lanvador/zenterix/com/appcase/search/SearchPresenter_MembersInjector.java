/*
 * Both the instance method and the static helper assign the same package-visible field, which is
 * why this class has to sit in SearchPresenter's package.
 */
package lanvador.zenterix.com.appcase.search;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SearchPresenter's field-injected mLanvaDorRepository. The provider is asked for a repository
 * on every call.
 */
public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public SearchPresenter_MembersInjector(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<SearchPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new SearchPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Static variant that takes the provider as an argument. It has no null check, so a null
   * instance throws NullPointerException at the field write.
   */
  public static void injectMLanvaDorRepository(SearchPresenter instance,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
