/*
 * Builds a MainContentFragment for Dagger by calling its constructor directly and then passing the
 * object through the stored MembersInjector. Each get call therefore returns a new fragment whose
 * injected members are already filled in.
 */
package lanvador.zenterix.com.appcase.main.fragment_main.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainContentFragment_Factory implements Factory<MainContentFragment> {
  private final MembersInjector<MainContentFragment> mainContentFragmentMembersInjector;

  public MainContentFragment_Factory(
      MembersInjector<MainContentFragment> mainContentFragmentMembersInjector) {
    this.mainContentFragmentMembersInjector = mainContentFragmentMembersInjector;
  }

  @Override
  public MainContentFragment get() {
    // injectMembers runs the injector on the new instance and returns that same instance.
    return MembersInjectors.injectMembers(
        mainContentFragmentMembersInjector, new MainContentFragment());
  }

  public static Factory<MainContentFragment> create(
      MembersInjector<MainContentFragment> mainContentFragmentMembersInjector) {
    return new MainContentFragment_Factory(mainContentFragmentMembersInjector);
  }
}
