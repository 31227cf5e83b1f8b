/*
 * Supplies ChooseBusPresenter instances for injection by constructing each one and then running
 * the members injector on it, which sets the repository field.
 */
package lanvador.zenterix.com.appcase.choosebus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChooseBusPresenter_Factory implements Factory<ChooseBusPresenter> {
  /**
   * Fills mLanvaDorRepository on each new presenter.
   */
  private final MembersInjector<ChooseBusPresenter> chooseBusPresenterMembersInjector;

  /**
   * Stores the injector only. No presenter is built until get is called.
   */
  public ChooseBusPresenter_Factory(MembersInjector<ChooseBusPresenter> chooseBusPresenterMembersInjector) {
    this.chooseBusPresenterMembersInjector = chooseBusPresenterMembersInjector;
  }

  /**
   * Each get builds a fresh presenter and injects mLanvaDorRepository before returning it; nothing
   * is cached here.
   */
  @Override
  public ChooseBusPresenter get() {
    return MembersInjectors.injectMembers(
            chooseBusPresenterMembersInjector, new ChooseBusPresenter());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<ChooseBusPresenter> create(MembersInjector<ChooseBusPresenter> chooseBusPresenterMembersInjector) {
    return new ChooseBusPresenter_Factory(chooseBusPresenterMembersInjector);
  }
}
