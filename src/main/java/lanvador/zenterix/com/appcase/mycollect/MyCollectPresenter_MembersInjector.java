/*
 * Fills a MyCollectPresenter's repository field from a Provider. injectMembers throws
 * NullPointerException for a null target, then calls get() on the provider and assigns the result.
 * The static helper does the same assignment without that check.
 */
package lanvador.zenterix.com.appcase.mycollect;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectPresenter_MembersInjector
    implements MembersInjector<MyCollectPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public MyCollectPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<MyCollectPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new MyCollectPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(MyCollectPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Lets another injector set just this field. A null instance fails on the field write rather
   * than with the explicit message above.
   */
  public static void injectMLanvaDorRepository(MyCollectPresenter instance,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
