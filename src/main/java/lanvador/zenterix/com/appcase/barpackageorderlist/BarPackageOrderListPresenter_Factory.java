/*
 * Builds presenters for the injection graph by creating an instance and then handing it to the
 * stored members injector, which sets its repository field.
 */
package lanvador.zenterix.com.appcase.barpackageorderlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BarPackageOrderListPresenter_Factory
    implements Factory<BarPackageOrderListPresenter> {
  /**
   * Supplies the field values that the presenter's constructor cannot set.
   */
  private final MembersInjector<BarPackageOrderListPresenter>
      barPackageOrderListPresenterMembersInjector;

  public BarPackageOrderListPresenter_Factory(
      MembersInjector<BarPackageOrderListPresenter> barPackageOrderListPresenterMembersInjector) {
    this.barPackageOrderListPresenterMembersInjector =
        barPackageOrderListPresenterMembersInjector;
  }

  @Override
  public BarPackageOrderListPresenter get() {
    // Every call creates a new presenter. mLanvaDorRepository is filled in before the presenter is
    // returned.
    return MembersInjectors.injectMembers(
        barPackageOrderListPresenterMembersInjector, new BarPackageOrderListPresenter());
  }

  /**
   * Static entry point that wraps the given members injector in a new factory.
   */
  public static Factory<BarPackageOrderListPresenter> create(
      MembersInjector<BarPackageOrderListPresenter> barPackageOrderListPresenterMembersInjector) {
    return new BarPackageOrderListPresenter_Factory(barPackageOrderListPresenterMembersInjector);
  }
}
