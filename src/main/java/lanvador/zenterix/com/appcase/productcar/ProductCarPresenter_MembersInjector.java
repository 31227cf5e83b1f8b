/*
 * Keeps the repository provider and calls get() on it once for each presenter it injects.
 */
package lanvador.zenterix.com.appcase.productcar;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ProductCarPresenter.mLanvaDorRepository from its provider.
 */
public final class ProductCarPresenter_MembersInjector
    implements MembersInjector<ProductCarPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public ProductCarPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<ProductCarPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new ProductCarPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductCarPresenter instance) {
    // A null presenter raises NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Static variant that takes the provider as an argument. It makes the same single assignment,
   * but without the null check.
   */
  public static void injectMLanvaDorRepository(ProductCarPresenter instance,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
