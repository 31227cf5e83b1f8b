/*
 * Pairs the screen's two result callbacks with the presenter's verifPsw operation, whose outcome
 * is reported back through one of them.
 */
package lanvador.zenterix.com.appcase.verifoldpassword;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface VerifOldPassWordContract {
    interface View {
        void onVerifPswSuccess(String response);

        void onVerifPswFeild(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void verifPsw(String psw);
    }
}
