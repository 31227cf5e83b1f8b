/*
 * Pairs an empty view role with a presenter built on BasePresenter's attach and detach.
 */
package lanvador.zenterix.com.appcase.packagedetail;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface PackageDetailContract {

    interface View {
    }

    interface Presenter extends BasePresenter<View> {

    }
}
