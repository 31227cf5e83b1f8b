/*
 * Supplies MsgListPresenter instances. Each get() builds a new presenter with the no-argument
 * constructor, runs the stored members injector on it so its repository is set, and returns it.
 */
package lanvador.zenterix.com.appcase.msglist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MsgListPresenter_Factory implements Factory<MsgListPresenter> {
  private final MembersInjector<MsgListPresenter> msgListPresenterMembersInjector;

  public MsgListPresenter_Factory(MembersInjector<MsgListPresenter> msgListPresenterMembersInjector) {
    this.msgListPresenterMembersInjector = msgListPresenterMembersInjector;
  }

  @Override
  public MsgListPresenter get() {
    // mLanvaDorRepository stays null until this injection returns.
    return MembersInjectors.injectMembers(
        msgListPresenterMembersInjector, new MsgListPresenter());
  }

  /**
   * Static entry point that wraps the given injector in a new factory; no presenter is built until
   * get() is called.
   */
  public static Factory<MsgListPresenter> create(
      MembersInjector<MsgListPresenter> msgListPresenterMembersInjector) {
    return new MsgListPresenter_Factory(msgListPresenterMembersInjector);
  }
}
