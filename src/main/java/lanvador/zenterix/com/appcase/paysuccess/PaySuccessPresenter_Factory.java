/*
 * Builds PaySuccessPresenter by constructing it and then running its members injector, so the
 * repository field is filled before the presenter is handed out. Each get call yields a new
 * presenter, while the injector is fixed when the factory is created.
 */
package lanvador.zenterix.com.appcase.paysuccess;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaySuccessPresenter_Factory implements Factory<PaySuccessPresenter> {
    private final MembersInjector<PaySuccessPresenter> paySuccessPresenterMembersInjector;

    public PaySuccessPresenter_Factory(
            MembersInjector<PaySuccessPresenter> paySuccessPresenterMembersInjector) {
        this.paySuccessPresenterMembersInjector = paySuccessPresenterMembersInjector;
    }

    @Override
    public PaySuccessPresenter get() {
        // Injection runs on the new instance, and that same instance is returned, so callers never
        // receive a presenter whose repository field is unset.
        return MembersInjectors.injectMembers(
                paySuccessPresenterMembersInjector, new PaySuccessPresenter());
    }

    public static Factory<PaySuccessPresenter> create(
            MembersInjector<PaySuccessPresenter> paySuccessPresenterMembersInjector) {
        return new PaySuccessPresenter_Factory(paySuccessPresenterMembersInjector);
    }
}
