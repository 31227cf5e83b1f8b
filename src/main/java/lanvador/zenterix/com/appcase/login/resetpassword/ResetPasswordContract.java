package lanvador.zenterix.com.appcase.login.resetpassword;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 忘记密码: send the SMS code and check it; RegisterSecondActivity then sets the new password.
 */
public interface ResetPasswordContract {
    interface View {
        void onGetForgetSmsSuccess(String response);

        void onGetForgetSmsFailed(String msg);

        void onCheckSmsSuccess(String response);

        void onCheckSmsFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getForgetSms(String phone);

        void checkSms(String phone, String sms);
    }
}
