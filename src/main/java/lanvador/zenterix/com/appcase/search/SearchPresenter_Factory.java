/*
 * Dagger factory that builds a SearchPresenter with its no-argument constructor, then fills its
 * injected fields through the supplied MembersInjector and returns that same instance.
 */
package lanvador.zenterix.com.appcase.search;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  public SearchPresenter_Factory(MembersInjector<SearchPresenter> searchPresenterMembersInjector) {
    this.searchPresenterMembersInjector = searchPresenterMembersInjector;
  }

  @Override
  public SearchPresenter get() {
    // Fields are injected after construction, so mLanvaDorRepository is still null inside the
    // constructor.
    return MembersInjectors.injectMembers(
        searchPresenterMembersInjector, new SearchPresenter());
  }

  /**
   * Only wraps the injector. The factory keeps no presenter, so each get() call produces a
   * separate, freshly injected one.
   */
  public static Factory<SearchPresenter> create(
      MembersInjector<SearchPresenter> searchPresenterMembersInjector) {
    return new SearchPresenter_Factory(searchPresenterMembersInjector);
  }
}
