/*
 * Fills PaySuccessPresenter's repository field from a provider that is queried on every
 * injectMembers call. create wraps the constructor, and injectMLanvaDorRepository sets the same
 * field for a single instance.
 */
package lanvador.zenterix.com.appcase.paysuccess;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySuccessPresenter_MembersInjector
        implements MembersInjector<PaySuccessPresenter> {
    private final Provider<LanvaDorRepository> mLanvaDorRepositoryProvider;

    public PaySuccessPresenter_MembersInjector(
            Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
        this.mLanvaDorRepositoryProvider = mLanvaDorRepositoryProvider;
    }

    public static MembersInjector<PaySuccessPresenter> create(
            Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
        return new PaySuccessPresenter_MembersInjector(mLanvaDorRepositoryProvider);
    }

    @Override
    public void injectMembers(PaySuccessPresenter instance) {
        // Rejects a null presenter before the provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
    }

    /**
     * Same assignment as injectMembers, but without the null check, so a null presenter fails on
     * the assignment.
     */
    public static void injectMLanvaDorRepository(
            PaySuccessPresenter instance, Provider<LanvaDorRepository> mLanvaDorRepositoryProvider) {
        instance.mLanvaDorRepository = mLanvaDorRepositoryProvider.get();
    }
}
