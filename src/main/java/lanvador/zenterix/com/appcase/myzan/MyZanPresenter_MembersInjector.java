/*
 * Sets MyZanPresenter's repository field from a stored Provider, calling the provider's get() on
 * every injection. MyZanPresenter_Factory runs this injector on each new presenter.
 */
package lanvador.zenterix.com.appcase.myzan;

import com.zenterix.repository.lanvador.LanvaDorRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyZanPresenter_MembersInjector implements MembersInjector<MyZanPresenter> {
  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public MyZanPresenter_MembersInjector(Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<MyZanPresenter> create(
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new MyZanPresenter_MembersInjector(mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(MyZanPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Single-field setter with no null check on instance.
   */
  public static void injectMLanvaDorRepository(
      MyZanPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
