/*
 * Sets the repository on a ForwardMsgPresenter from a provider, either through injectMembers or
 * through the static helper that takes its own provider.
 */
package lanvador.zenterix.com.appcase.forwardmsg;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter's package-visible mLanvaDorRepository field. The field therefore must not
 * become private.
 */
public final class ForwardMsgPresenter_MembersInjector implements MembersInjector<ForwardMsgPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public ForwardMsgPresenter_MembersInjector(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<ForwardMsgPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new ForwardMsgPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(ForwardMsgPresenter instance) {
    // Rejects a null presenter with a named exception before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection; whether it returns the same repository each time
    // depends on how it is bound.
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Static form for callers that hold the provider themselves; unlike injectMembers it has no null
   * check.
   */
  public static void injectMLanvaDorRepository(
      ForwardMsgPresenter instance,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
