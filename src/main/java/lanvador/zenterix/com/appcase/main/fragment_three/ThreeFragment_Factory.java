/*
 * Creates a ThreeFragment with its empty constructor and runs the members injector on it, so the
 * presenter and child fragment injector are set before get() returns. Each get() makes a new
 * fragment.
 */
package lanvador.zenterix.com.appcase.main.fragment_three;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ThreeFragment_Factory implements Factory<ThreeFragment> {
  private final MembersInjector<ThreeFragment> threeFragmentMembersInjector;

  public ThreeFragment_Factory(MembersInjector<ThreeFragment> threeFragmentMembersInjector) {
    this.threeFragmentMembersInjector = threeFragmentMembersInjector;
  }

  @Override
  public ThreeFragment get() {
    return MembersInjectors.injectMembers(threeFragmentMembersInjector, new ThreeFragment());
  }

  public static Factory<ThreeFragment> create(
      MembersInjector<ThreeFragment> threeFragmentMembersInjector) {
    return new ThreeFragment_Factory(threeFragmentMembersInjector);
  }
}
