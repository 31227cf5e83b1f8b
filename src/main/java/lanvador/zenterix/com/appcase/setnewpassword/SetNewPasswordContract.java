/*
 * Pairs the password-reset view callbacks with a presenter that sends the old and new passwords
 * and reports the outcome.
 */
package lanvador.zenterix.com.appcase.setnewpassword;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface SetNewPasswordContract {


    interface View {


        void onSetNewPswFeild(String msg);

        void onSetNewPswSuccess(String msg);

    }


    interface Presenter extends BasePresenter<SetNewPasswordContract.View> {

        void setNewPsw(String oldPsw, String psw);


    }

}
