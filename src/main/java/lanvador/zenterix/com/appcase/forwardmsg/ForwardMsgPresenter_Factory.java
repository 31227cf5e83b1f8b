/*
 * Supplies ForwardMsgPresenter instances. Each get builds a new one with the no-argument
 * constructor and has the members injector fill its repository field.
 */
package lanvador.zenterix.com.appcase.forwardmsg;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ForwardMsgPresenter_Factory implements Factory<ForwardMsgPresenter> {
  private final MembersInjector<ForwardMsgPresenter> forwardMsgPresenterMembersInjector;

  public ForwardMsgPresenter_Factory(
      MembersInjector<ForwardMsgPresenter> forwardMsgPresenterMembersInjector) {
    this.forwardMsgPresenterMembersInjector = forwardMsgPresenterMembersInjector;
  }

  @Override
  public ForwardMsgPresenter get() {
    // Injection runs on the new instance before it is returned, so a caller never receives a
    // presenter with an unset repository.
    return MembersInjectors.injectMembers(
        forwardMsgPresenterMembersInjector, new ForwardMsgPresenter());
  }

  public static Factory<ForwardMsgPresenter> create(
      MembersInjector<ForwardMsgPresenter> forwardMsgPresenterMembersInjector) {
    return new ForwardMsgPresenter_Factory(forwardMsgPresenterMembersInjector);
  }
}
