/*
 * Defines the two sides of the login screen's presenter split. The View receives results for
 * password login and WeChat login, and the Presenter accepts those two requests. LoginActivity
 * implements View and LoginPresenter implements Presenter.
 */
package lanvador.zenterix.com.appcase.login.login;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 登录接口
 */

public interface LoginContract {

    interface View{
        /**
         * 登陆成功后返回
         */
        void onLoginSuccess(User response);

        /**
         *  登陆失败后返回
         */
        void onLoginFailed(String msg);

        /**
         *  wx登陆成功后返回
         */
        void onWxLoginSuccess(User response);

        /**
         *  wx登陆失败后返回
         */
        void onWxLoginFailed(String msg);
    }

    /**
     * Attaching and detaching the view comes from BasePresenter; LoginPresenter overrides both.
     */
    interface Presenter extends BasePresenter<LoginContract.View>{

        /**
         * 登陆
         * @param phone
         * @param psw
         */
        void login(String phone,String psw);
        /**
         * WX登陆
         * @param code
         */
        void WxLogin(String code);

    }
}
