/*
 * Declares an empty View role and a Presenter bound to that View.
 */
package lanvador.zenterix.com.appcase.paying;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface PayingContract {
    interface View {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
