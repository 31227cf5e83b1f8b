/*
 * Declares an about-us view with no callbacks and its matching presenter type.
 */
package lanvador.zenterix.com.appcase.aboutus;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface AboutUsContract {
    interface View {

    }

    interface Presenter extends BasePresenter<View> {
    }
}
