package lanvador.zenterix.com.appcase.barpackagelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Dagger factory. Each get() builds a new presenter and runs its members injector, so
 * mLanvaDorRepository is set before the presenter is returned.
 */
public final class BarPackageListPresenter_Factory implements Factory<BarPackageListPresenter> {
  private final MembersInjector<BarPackageListPresenter> barPackageListPresenterMembersInjector;

  public BarPackageListPresenter_Factory(MembersInjector<BarPackageListPresenter> barPackageListPresenterMembersInjector) {
    this.barPackageListPresenterMembersInjector = barPackageListPresenterMembersInjector;
  }

  @Override
  public BarPackageListPresenter get() {
    return MembersInjectors.injectMembers(barPackageListPresenterMembersInjector, new BarPackageListPresenter());
  }

  public static Factory<BarPackageListPresenter> create(MembersInjector<BarPackageListPresenter> barPackageListPresenterMembersInjector) {
    return new BarPackageListPresenter_Factory(barPackageListPresenterMembersInjector);
  }
}
