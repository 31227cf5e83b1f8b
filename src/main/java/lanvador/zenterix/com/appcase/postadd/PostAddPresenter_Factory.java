/*
 * Supplies PostAddPresenter instances for injection: each get() builds a new presenter with the
 * empty constructor and runs it through the members injector, so mLanvaDorRepository is set before
 * the presenter is returned.
 */
package lanvador.zenterix.com.appcase.postadd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PostAddPresenter_Factory implements Factory<PostAddPresenter> {
  private final MembersInjector<PostAddPresenter> postAddPresenterMembersInjector;

  public PostAddPresenter_Factory(MembersInjector<PostAddPresenter> postAddPresenterMembersInjector) {
    this.postAddPresenterMembersInjector = postAddPresenterMembersInjector;
  }

  @Override
  public PostAddPresenter get() {
    // A new presenter is made on every call; no instance is cached here.
    return MembersInjectors.injectMembers(
        postAddPresenterMembersInjector, new PostAddPresenter());
  }

  public static Factory<PostAddPresenter> create(
      MembersInjector<PostAddPresenter> postAddPresenterMembersInjector) {
    return new PostAddPresenter_Factory(postAddPresenterMembersInjector);
  }
}
