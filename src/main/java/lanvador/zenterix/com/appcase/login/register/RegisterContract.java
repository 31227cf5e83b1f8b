/*
 * Defines the two sides of sign-up: Presenter starts the SMS-code and registration requests and
 * takes a view through BasePresenter, while View receives the success or failure of each.
 */
package lanvador.zenterix.com.appcase.login.register;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RegisterContract {
    interface Presenter extends BasePresenter<View> {
        void sendSmsCode(String phone);

        void registerUser(String phone, String code, String psw);
    }

    interface View {
        void onSendSmsCodeSuccess(String response);

        void onSendSmsCodeFailed(String msg);

        void onRegisterUserSuccess(User response);

        void onRegisterUserFailed(String msg);
    }
}
