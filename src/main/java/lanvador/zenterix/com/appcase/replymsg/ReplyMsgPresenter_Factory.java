/*
 * Makes ReplyMsgPresenter instances for injection: get() builds a new presenter with its empty
 * constructor, then runs the members injector so the repository field is set before the presenter
 * is returned.
 */
package lanvador.zenterix.com.appcase.replymsg;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReplyMsgPresenter_Factory implements Factory<ReplyMsgPresenter> {
  private final MembersInjector<ReplyMsgPresenter> replyMsgPresenterMembersInjector;

  public ReplyMsgPresenter_Factory(
      MembersInjector<ReplyMsgPresenter> replyMsgPresenterMembersInjector) {
    this.replyMsgPresenterMembersInjector = replyMsgPresenterMembersInjector;
  }

  @Override
  public ReplyMsgPresenter get() {
    // Each call creates a new presenter; this factory keeps none of them.
    return MembersInjectors.injectMembers(
        replyMsgPresenterMembersInjector, new ReplyMsgPresenter());
  }

  public static Factory<ReplyMsgPresenter> create(
      MembersInjector<ReplyMsgPresenter> replyMsgPresenterMembersInjector) {
    return new ReplyMsgPresenter_Factory(replyMsgPresenterMembersInjector);
  }
}
