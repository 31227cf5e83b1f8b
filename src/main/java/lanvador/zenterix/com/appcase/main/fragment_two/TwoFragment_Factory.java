/*
 * Builds a new TwoFragment on each get call and injects its fields before returning it, so
 * mPresenter is set by the time the fragment is handed out.
 */
package lanvador.zenterix.com.appcase.main.fragment_two;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TwoFragment_Factory implements Factory<TwoFragment> {
  private final MembersInjector<TwoFragment> twoFragmentMembersInjector;

  public TwoFragment_Factory(MembersInjector<TwoFragment> twoFragmentMembersInjector) {
    this.twoFragmentMembersInjector = twoFragmentMembersInjector;
  }

  @Override
  public TwoFragment get() {
    return MembersInjectors.injectMembers(twoFragmentMembersInjector, new TwoFragment());
  }

  public static Factory<TwoFragment> create(MembersInjector<TwoFragment> twoFragmentMembersInjector) {
    return new TwoFragment_Factory(twoFragmentMembersInjector);
  }
}
