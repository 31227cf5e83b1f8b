/*
 * Fills CommentDetailPresenter's mLanvaDorRepository field from a Provider, either for a whole
 * instance through injectMembers or through the static single-field method. The provider is asked
 * again on every injection, so whether two presenters share one repository depends on how that
 * provider is bound.
 */
package lanvador.zenterix.com.appcase.commentdetail;

import com.zenterix.repository.lanvador.LanvaDorRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommentDetailPresenter_MembersInjector
    implements MembersInjector<CommentDetailPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public CommentDetailPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<CommentDetailPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new CommentDetailPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(CommentDetailPresenter instance) {
    // A null instance fails here with a clear message, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  public static void injectMLanvaDorRepository(
      CommentDetailPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
