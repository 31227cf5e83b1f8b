/*
 * Sets the repository field on a MyPostListPresenter that already exists, calling the stored
 * Provider each time injectMembers runs. create() just wraps the provider, and
 * injectMLanvaDorRepository sets the same field without a null check.
 */
package lanvador.zenterix.com.appcase.mypostlist;

import com.zenterix.repository.lanvador.LanvaDorRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyPostListPresenter_MembersInjector
    implements MembersInjector<MyPostListPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public MyPostListPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<MyPostListPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new MyPostListPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(MyPostListPresenter instance) {
    // A null instance fails here with a clear message rather than on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  public static void injectMLanvaDorRepository(
      MyPostListPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
