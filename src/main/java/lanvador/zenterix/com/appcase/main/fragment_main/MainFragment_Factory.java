/*
 * Supplies MainFragment instances. get constructs a new fragment with its empty constructor and
 * returns it after the stored members injector has filled its injected fields. create is a static
 * shorthand for the constructor.
 */
package lanvador.zenterix.com.appcase.main.fragment_main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainFragment_Factory implements Factory<MainFragment> {
  private final MembersInjector<MainFragment> mainFragmentMembersInjector;

  public MainFragment_Factory(MembersInjector<MainFragment> mainFragmentMembersInjector) {
    this.mainFragmentMembersInjector = mainFragmentMembersInjector;
  }

  @Override
  public MainFragment get() {
    return MembersInjectors.injectMembers(mainFragmentMembersInjector, new MainFragment());
  }

  public static Factory<MainFragment> create(MembersInjector<MainFragment> mainFragmentMembersInjector) {
    return new MainFragment_Factory(mainFragmentMembersInjector);
  }
}
