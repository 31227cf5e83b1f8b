/*
 * Supplies MainFragPresenter instances on request. Each get call constructs a fresh presenter with
 * its empty constructor, then runs the stored members injector on it, so the repository field is
 * set before the presenter is returned.
 */
package lanvador.zenterix.com.appcase.main.fragment_main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainFragPresenter_Factory implements Factory<MainFragPresenter> {
  private final MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector;

  public MainFragPresenter_Factory(MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector) {
    this.mainFragPresenterMembersInjector = mainFragPresenterMembersInjector;
  }

  @Override
  public MainFragPresenter get() {
    return MembersInjectors.injectMembers(mainFragPresenterMembersInjector, new MainFragPresenter());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static Factory<MainFragPresenter> create(MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector) {
    return new MainFragPresenter_Factory(mainFragPresenterMembersInjector);
  }
}
