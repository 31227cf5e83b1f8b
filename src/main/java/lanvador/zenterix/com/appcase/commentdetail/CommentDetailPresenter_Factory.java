/*
 * Builds a new CommentDetailPresenter on every get(): it runs the no-argument constructor, has the
 * members injector fill its repository field, and returns the filled object. create is the static
 * way to wrap an injector in this factory.
 */
package lanvador.zenterix.com.appcase.commentdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommentDetailPresenter_Factory implements Factory<CommentDetailPresenter> {
  private final MembersInjector<CommentDetailPresenter> commentDetailPresenterMembersInjector;

  public CommentDetailPresenter_Factory(
      MembersInjector<CommentDetailPresenter> commentDetailPresenterMembersInjector) {
    this.commentDetailPresenterMembersInjector = commentDetailPresenterMembersInjector;
  }

  @Override
  public CommentDetailPresenter get() {
    return MembersInjectors.injectMembers(
        commentDetailPresenterMembersInjector, new CommentDetailPresenter());
  }

  public static Factory<CommentDetailPresenter> create(
      MembersInjector<CommentDetailPresenter> commentDetailPresenterMembersInjector) {
    return new CommentDetailPresenter_Factory(commentDetailPresenterMembersInjector);
  }
}
