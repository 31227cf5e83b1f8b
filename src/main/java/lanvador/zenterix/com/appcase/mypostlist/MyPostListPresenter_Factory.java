/*
 * Creates a MyPostListPresenter on each get() call with its no-argument constructor, then has the
 * stored MembersInjector fill its injected field. Every call therefore yields a new, fully
 * injected presenter.
 */
package lanvador.zenterix.com.appcase.mypostlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyPostListPresenter_Factory implements Factory<MyPostListPresenter> {
  private final MembersInjector<MyPostListPresenter> myPostListPresenterMembersInjector;

  public MyPostListPresenter_Factory(
      MembersInjector<MyPostListPresenter> myPostListPresenterMembersInjector) {
    this.myPostListPresenterMembersInjector = myPostListPresenterMembersInjector;
  }

  @Override
  public MyPostListPresenter get() {
    // MembersInjectors.injectMembers returns the same instance it was given, after injecting it.
    return MembersInjectors.injectMembers(
        myPostListPresenterMembersInjector, new MyPostListPresenter());
  }

  public static Factory<MyPostListPresenter> create(
      MembersInjector<MyPostListPresenter> myPostListPresenterMembersInjector) {
    return new MyPostListPresenter_Factory(myPostListPresenterMembersInjector);
  }
}
