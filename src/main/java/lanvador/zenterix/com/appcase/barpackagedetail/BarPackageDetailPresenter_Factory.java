/*
 * Supplies presenters to the graph. On every call, get builds a new presenter and passes it
 * through the members injector, which sets mLanvaDorRepository before the presenter is returned.
 * create wraps a members injector in a new factory.
 */
package lanvador.zenterix.com.appcase.barpackagedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BarPackageDetailPresenter_Factory
    implements Factory<BarPackageDetailPresenter> {
  /**
   * Shared by every get call; each presenter passes through this injector once, before it is
   * returned.
   */
  private final MembersInjector<BarPackageDetailPresenter> barPackageDetailPresenterMembersInjector;

  public BarPackageDetailPresenter_Factory(
      MembersInjector<BarPackageDetailPresenter> barPackageDetailPresenterMembersInjector) {
    this.barPackageDetailPresenterMembersInjector = barPackageDetailPresenterMembersInjector;
  }

  @Override
  public BarPackageDetailPresenter get() {
    // Field injection runs after construction, so mLanvaDorRepository is still null inside the
    // presenter's constructor.
    return MembersInjectors.injectMembers(
        barPackageDetailPresenterMembersInjector, new BarPackageDetailPresenter());
  }

  public static Factory<BarPackageDetailPresenter> create(
      MembersInjector<BarPackageDetailPresenter> barPackageDetailPresenterMembersInjector) {
    return new BarPackageDetailPresenter_Factory(barPackageDetailPresenterMembersInjector);
  }
}
