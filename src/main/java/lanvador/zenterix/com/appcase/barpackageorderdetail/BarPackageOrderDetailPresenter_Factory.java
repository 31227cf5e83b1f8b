/*
 * Supplies presenter instances by constructing one with the empty constructor and then passing it
 * through the members injector, which fills its repository field.
 */
package lanvador.zenterix.com.appcase.barpackageorderdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BarPackageOrderDetailPresenter_Factory implements Factory<BarPackageOrderDetailPresenter> {
  private final MembersInjector<BarPackageOrderDetailPresenter> barPackageOrderDetailPresenterMembersInjector;

  public BarPackageOrderDetailPresenter_Factory(MembersInjector<BarPackageOrderDetailPresenter> barPackageOrderDetailPresenterMembersInjector) {
    this.barPackageOrderDetailPresenterMembersInjector = barPackageOrderDetailPresenterMembersInjector;
  }

  @Override
  public BarPackageOrderDetailPresenter get() {
    // Each get() builds a fresh presenter, so the factory keeps no shared instance.
    return MembersInjectors.injectMembers(barPackageOrderDetailPresenterMembersInjector, new BarPackageOrderDetailPresenter());
  }

  public static Factory<BarPackageOrderDetailPresenter> create(MembersInjector<BarPackageOrderDetailPresenter> barPackageOrderDetailPresenterMembersInjector) {
    return new BarPackageOrderDetailPresenter_Factory(barPackageOrderDetailPresenterMembersInjector);
  }
}
