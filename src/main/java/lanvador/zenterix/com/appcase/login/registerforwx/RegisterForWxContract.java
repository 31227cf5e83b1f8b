/*
 * Pairs the registration screen's callbacks with the presenter call that triggers them:
 * registForWx starts the request, and the View hears back through one of its two methods.
 */
package lanvador.zenterix.com.appcase.login.registerforwx;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RegisterForWxContract {

    interface View {
        void onRegistSuccess(User response);

        void onRegistFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void registForWx(String code, String phone, String sms, String psw);

    }

}
