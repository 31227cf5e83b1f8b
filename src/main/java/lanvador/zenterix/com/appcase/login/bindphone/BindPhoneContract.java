package lanvador.zenterix.com.appcase.login.bindphone;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BindPhoneContract {

    /**
     * The activity branches on the onBindPhoneFailed code: 1002 and 1003.
     */
    interface View{

        /**
         * 发送验证码成功
         */
        void onSendSmsCodeSuccess(String response);

        /**
         * 发送验证码失败
         */
        void onSendSmsCodeFailed(String msg);

        /**
         * 绑定手机号成功
         */
        void onBindPhoneSuccess(User response);

        /**
         * 绑定手机号失败
         */
        void onBindPhoneFailed(int code, String msg);
    }

    /**
     * bindPhone receives, as code, the value passed in the "code" intent extra, plus the entered
     * phone number and SMS code.
     */
    interface  Presenter extends BasePresenter<View>{

        /**
         * 发送验证码
         * @param phone
         */
        void sendSmsCode(String phone);

        /**
         * 绑定手机号
         * @param code
         * @param phone
         * @param smsCode
         */
        void bindPhone(String code,String phone,String smsCode);
    }
}
