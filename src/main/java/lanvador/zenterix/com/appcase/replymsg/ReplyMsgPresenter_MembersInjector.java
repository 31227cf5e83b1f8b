/*
 * Sets ReplyMsgPresenter's mLanvaDorRepository from a provider. It does this either through
 * injectMembers, which also rejects a null presenter, or through the static
 * injectMLanvaDorRepository, which works on one instance with a given provider.
 */
package lanvador.zenterix.com.appcase.replymsg;

import com.zenterix.repository.lanvador.LanvaDorRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReplyMsgPresenter_MembersInjector implements MembersInjector<ReplyMsgPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public ReplyMsgPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<ReplyMsgPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new ReplyMsgPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(ReplyMsgPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so presenters share a repository only if the provider
    // returns the same one.
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  public static void injectMLanvaDorRepository(
      ReplyMsgPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
