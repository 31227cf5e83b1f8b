/*
 * Supplies BroadcastPresenter instances. Every get() constructs a new presenter and runs the
 * members injector on it before returning it, so the repository field is set before any caller
 * sees the object. create is the static shortcut for the constructor.
 */
package lanvador.zenterix.com.appcase.broadcast;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BroadcastPresenter_Factory implements Factory<BroadcastPresenter> {
  private final MembersInjector<BroadcastPresenter> broadcastPresenterMembersInjector;

  public BroadcastPresenter_Factory(
      MembersInjector<BroadcastPresenter> broadcastPresenterMembersInjector) {
    this.broadcastPresenterMembersInjector = broadcastPresenterMembersInjector;
  }

  @Override
  public BroadcastPresenter get() {
    return MembersInjectors.injectMembers(
        broadcastPresenterMembersInjector, new BroadcastPresenter());
  }

  public static Factory<BroadcastPresenter> create(
      MembersInjector<BroadcastPresenter> broadcastPresenterMembersInjector) {
    return new BroadcastPresenter_Factory(broadcastPresenterMembersInjector);
  }
}
