/*
 * Sets the repository field of a MsgListPresenter from a provider, with one provider lookup for
 * each instance injected.
 */
package lanvador.zenterix.com.appcase.msglist;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies mLanvaDorRepository. The field has to stay non-private so this class can assign it.
 */
public final class MsgListPresenter_MembersInjector implements MembersInjector<MsgListPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public MsgListPresenter_MembersInjector(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<MsgListPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new MsgListPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(MsgListPresenter instance) {
    // The null check comes first, so a null presenter fails with a clear message instead of at the
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Static form that assigns the same field without an injector instance; it asks the provider
   * again on every call.
   */
  public static void injectMLanvaDorRepository(
      MsgListPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
