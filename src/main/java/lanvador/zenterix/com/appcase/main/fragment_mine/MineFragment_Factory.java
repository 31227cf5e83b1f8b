/*
 * Builds each MineFragment for Dagger by calling its constructor and then running the stored
 * members injector. That injector sets mPresenter and the child fragment injector before the
 * fragment is returned.
 */
package lanvador.zenterix.com.appcase.main.fragment_mine;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MineFragment_Factory implements Factory<MineFragment> {
  private final MembersInjector<MineFragment> mineFragmentMembersInjector;

  public MineFragment_Factory(MembersInjector<MineFragment> mineFragmentMembersInjector) {
    this.mineFragmentMembersInjector = mineFragmentMembersInjector;
  }

  @Override
  public MineFragment get() {
    return MembersInjectors.injectMembers(mineFragmentMembersInjector, new MineFragment());
  }

  public static Factory<MineFragment> create(
      MembersInjector<MineFragment> mineFragmentMembersInjector) {
    return new MineFragment_Factory(mineFragmentMembersInjector);
  }
}
