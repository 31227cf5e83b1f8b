/*
 * Declares the two sides of the settings screen's model-view-presenter split: the view receives
 * user data and binding results, and the presenter fetches data, logs out and binds or unbinds
 * WeChat.
 */
package lanvador.zenterix.com.appcase.setting;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 设置页面MVP接口
 */
public interface SettingContract {
    interface View {
        void onGetMineSuccess(UserData user);
        void onGetMineFailed(String msg);
        void onBindWxSuccess(String s);
        void onBindWxFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getMineData();
        void loginOut();
        void bindWx(String code);
    }
}
