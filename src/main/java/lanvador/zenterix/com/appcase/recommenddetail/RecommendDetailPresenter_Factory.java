/*
 * Builds the presenter for Dagger. Each get() constructs a new RecommendDetailPresenter with its
 * no-argument constructor and runs it through the members injector, so its repository field is
 * filled before it is returned. Nothing is cached here, so every call yields a separate presenter.
 */
package lanvador.zenterix.com.appcase.recommenddetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecommendDetailPresenter_Factory implements Factory<RecommendDetailPresenter> {
  private final MembersInjector<RecommendDetailPresenter> recommendDetailPresenterMembersInjector;

  public RecommendDetailPresenter_Factory(
      MembersInjector<RecommendDetailPresenter> recommendDetailPresenterMembersInjector) {
    this.recommendDetailPresenterMembersInjector = recommendDetailPresenterMembersInjector;
  }

  @Override
  public RecommendDetailPresenter get() {
    return MembersInjectors.injectMembers(
        recommendDetailPresenterMembersInjector, new RecommendDetailPresenter());
  }

  public static Factory<RecommendDetailPresenter> create(
      MembersInjector<RecommendDetailPresenter> recommendDetailPresenterMembersInjector) {
    return new RecommendDetailPresenter_Factory(recommendDetailPresenterMembersInjector);
  }
}
