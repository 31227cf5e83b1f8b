/*
 * Supplies ChoosePackagePresenter instances: each get call builds a new presenter and runs the
 * members injector on it, so the repository field is set before the presenter is returned.
 */
package lanvador.zenterix.com.appcase.choosepackage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChoosePackagePresenter_Factory implements Factory<ChoosePackagePresenter> {
  private final MembersInjector<ChoosePackagePresenter> choosePackagePresenterMembersInjector;

  public ChoosePackagePresenter_Factory(
      MembersInjector<ChoosePackagePresenter> choosePackagePresenterMembersInjector) {
    this.choosePackagePresenterMembersInjector = choosePackagePresenterMembersInjector;
  }

  @Override
  public ChoosePackagePresenter get() {
    // Field injection runs after construction, so the constructor cannot use mLanvaDorRepository.
    return MembersInjectors.injectMembers(
        choosePackagePresenterMembersInjector, new ChoosePackagePresenter());
  }

  /**
   * Static shortcut for the constructor; the factory holds only the injector, so each get returns
   * a distinct presenter.
   */
  public static Factory<ChoosePackagePresenter> create(
      MembersInjector<ChoosePackagePresenter> choosePackagePresenterMembersInjector) {
    return new ChoosePackagePresenter_Factory(choosePackagePresenterMembersInjector);
  }
}
