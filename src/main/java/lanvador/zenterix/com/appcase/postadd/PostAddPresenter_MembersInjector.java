/*
 * Sets PostAddPresenter's repository field from a provider, either through injectMembers or
 * through the static single-field method. PostAddPresenter_Factory calls injectMembers right after
 * building each presenter, and its createPost needs this field.
 */
package lanvador.zenterix.com.appcase.postadd;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostAddPresenter_MembersInjector implements MembersInjector<PostAddPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public PostAddPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<PostAddPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new PostAddPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(PostAddPresenter instance) {
    // A null presenter fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Does the same as injectMembers but without the null check, so a null instance fails on the
   * assignment instead.
   */
  public static void injectMLanvaDorRepository(
      PostAddPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
