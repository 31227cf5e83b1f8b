/*
 * Sets SettingPresenter's two repository fields from providers. injectMembers fills both fields
 * after rejecting a null presenter, and each static helper sets just one.
 */
package lanvador.zenterix.com.appcase.setting;

import com.zenterix.repository.RepositoryRepository;
import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**设置页面注入类
 */
public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  /**
   * Providers are queried on every injection, so the repository scope decides whether presenters
   * share instances.
   */
  private final Provider<RepositoryRepository> mRepositoryRepositoryProvider;

  private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

  public SettingPresenter_MembersInjector(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    this.mRepositoryRepositoryProvider = mRepositoryRepositoryProvider;
    this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
  }

  public static MembersInjector<SettingPresenter> create(
      Provider<RepositoryRepository> mRepositoryRepositoryProvider,
      Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    return new SettingPresenter_MembersInjector(
        mRepositoryRepositoryProvider, mLanvaDorRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    // The null check comes before any assignment, so a rejected call changes nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }

  /**
   * Sets only this repository and leaves mLanvaDorRepository as it was.
   */
  public static void injectMRepositoryRepository(
      SettingPresenter instance, Provider<RepositoryRepository> mRepositoryRepositoryProvider) {
    instance.mRepositoryRepository = mRepositoryRepositoryProvider.get();
  }

  /**
   * Counterpart of injectMRepositoryRepository: sets only mLanvaDorRepository and leaves
   * mRepositoryRepository untouched.
   */
  public static void injectMLanvaDorRepository(
      SettingPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
    instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
  }
}
