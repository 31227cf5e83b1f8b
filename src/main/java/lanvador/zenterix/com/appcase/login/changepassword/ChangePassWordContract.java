/*
 * Declares the view and presenter roles for the password-change screen; beyond BasePresenter, both
 * are empty.
 */
package lanvador.zenterix.com.appcase.login.changepassword;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ChangePassWordContract {

    interface View {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
