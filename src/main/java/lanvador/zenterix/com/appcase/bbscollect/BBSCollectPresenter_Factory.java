/*
 * Supplies BBSCollectPresenter instances for Dagger. Each get constructs a presenter and runs the
 * members injector on it, so mLanvaDorRepository is set before the presenter is returned.
 */
package lanvador.zenterix.com.appcase.bbscollect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BBSCollectPresenter_Factory implements Factory<BBSCollectPresenter> {
  private final MembersInjector<BBSCollectPresenter> bBSCollectPresenterMembersInjector;

  public BBSCollectPresenter_Factory(
      MembersInjector<BBSCollectPresenter> bBSCollectPresenterMembersInjector) {
    this.bBSCollectPresenterMembersInjector = bBSCollectPresenterMembersInjector;
  }

  @Override
  public BBSCollectPresenter get() {
    // Builds a fresh presenter on every call; nothing is cached here.
    return MembersInjectors.injectMembers(
        bBSCollectPresenterMembersInjector, new BBSCollectPresenter());
  }

  public static Factory<BBSCollectPresenter> create(
      MembersInjector<BBSCollectPresenter> bBSCollectPresenterMembersInjector) {
    return new BBSCollectPresenter_Factory(bBSCollectPresenterMembersInjector);
  }
}
