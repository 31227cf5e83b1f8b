/*
 * Fills ChooseCityPresenter's repository field from a Provider. injectMembers rejects null and
 * then assigns mLanvaDorRepository from the provider. The static injectMLanvaDorRepository makes
 * the same assignment without the null check. The field must stay non-private and in this package
 * for these direct assignments to compile.
 */
package lanvador.zenterix.com.appcase.choosecity;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseCityPresenter_MembersInjector
        implements MembersInjector<ChooseCityPresenter> {
    private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

    public ChooseCityPresenter_MembersInjector(
            Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
        this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
    }

    public static MembersInjector<ChooseCityPresenter> create(
            Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
        return new ChooseCityPresenter_MembersInjector(mLanvaDorRepositoryProvider);
    }

    @Override
    public void injectMembers(ChooseCityPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // A value is requested from the provider on every injection; whether repeated calls share
        // one repository depends on the provider's scope.
        instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
    }

    public static void injectMLanvaDorRepository(
            ChooseCityPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
        instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
    }
}
