/*
 * Dagger factory for the presenter. Each get call builds a new instance through the no-argument
 * constructor, then runs the members injector to fill the repository field, so this factory caches
 * nothing itself.
 */
package lanvador.zenterix.com.appcase.verifoldpassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VerifOldPassWordPresenter_Factory implements Factory<VerifOldPassWordPresenter> {
  private final MembersInjector<VerifOldPassWordPresenter> verifOldPassWordPresenterMembersInjector;

  public VerifOldPassWordPresenter_Factory(
      MembersInjector<VerifOldPassWordPresenter> verifOldPassWordPresenterMembersInjector) {
    this.verifOldPassWordPresenterMembersInjector = verifOldPassWordPresenterMembersInjector;
  }

  @Override
  public VerifOldPassWordPresenter get() {
    // Construction and field injection are separate steps here because the presenter's dependency
    // is a field, not a constructor parameter.
    return MembersInjectors.injectMembers(
        verifOldPassWordPresenterMembersInjector, new VerifOldPassWordPresenter());
  }

  public static Factory<VerifOldPassWordPresenter> create(
      MembersInjector<VerifOldPassWordPresenter> verifOldPassWordPresenterMembersInjector) {
    return new VerifOldPassWordPresenter_Factory(verifOldPassWordPresenterMembersInjector);
  }
}
