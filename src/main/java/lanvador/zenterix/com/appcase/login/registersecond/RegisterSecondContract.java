/*
 * Links the password screen and its presenter: setNewPsw takes a phone, code and password, and
 * View receives the result.
 */
package lanvador.zenterix.com.appcase.login.registersecond;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RegisterSecondContract {
    interface View  {

        void onSetNewPswSuccess(String str);

        void onSetNewPswFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void setNewPsw(String tel, String code, String password);
    }
}
