/*
 * Dagger factory that creates a SelectCirclePresenter through its empty constructor, runs the
 * members injector on it, and returns that same instance.
 */
package lanvador.zenterix.com.appcase.selectcircle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectCirclePresenter_Factory implements Factory<SelectCirclePresenter> {
  private final MembersInjector<SelectCirclePresenter> selectCirclePresenterMembersInjector;

  public SelectCirclePresenter_Factory(
      MembersInjector<SelectCirclePresenter> selectCirclePresenterMembersInjector) {
    this.selectCirclePresenterMembersInjector = selectCirclePresenterMembersInjector;
  }

  @Override
  public SelectCirclePresenter get() {
    // Injection happens after construction, so mLanvaDorRepository is null while the constructor
    // runs.
    return MembersInjectors.injectMembers(
        selectCirclePresenterMembersInjector, new SelectCirclePresenter());
  }

  /**
   * Wraps the given injector. The factory holds no presenter, so every get() call builds and
   * injects a new one.
   */
  public static Factory<SelectCirclePresenter> create(
      MembersInjector<SelectCirclePresenter> selectCirclePresenterMembersInjector) {
    return new SelectCirclePresenter_Factory(selectCirclePresenterMembersInjector);
  }
}
