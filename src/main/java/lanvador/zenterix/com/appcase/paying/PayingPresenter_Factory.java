/*
 * Supplies PayingPresenter through one shared factory object, and each get call constructs a new
 * presenter because it needs no dependencies.
 */
package lanvador.zenterix.com.appcase.paying;

import dagger.internal.Factory;

public final class PayingPresenter_Factory implements Factory<PayingPresenter> {
    private static final PayingPresenter_Factory INSTANCE = new PayingPresenter_Factory();

    @Override
    public PayingPresenter get() {
        return new PayingPresenter();
    }

    public static Factory<PayingPresenter> create() {
        return INSTANCE;
    }
}
