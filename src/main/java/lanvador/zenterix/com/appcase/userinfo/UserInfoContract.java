/*
 * Pairs the profile screen's callbacks with the requests its presenter offers. The Presenter
 * starts the profile load and the four edits, and the View receives the results. All four edit
 * requests report through the same onEditInfoSuccess and onEditInfoFailed pair.
 */
package lanvador.zenterix.com.appcase.userinfo;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 契约接口
 */

public interface UserInfoContract {
    /**
     * Success callbacks carry the server's full UserData; failure callbacks carry only a message.
     */
    interface View {
        void onGetMineSuccess(UserData response);

        void onGetMineFailed(String msg);

        void onEditInfoSuccess(UserData response);

        void onEditInfoFailed(String msg);
    }

    /**
     * Gets attachView and detachView from BasePresenter; requests only reach the view while one is
     * attached.
     */
    interface Presenter extends BasePresenter<View> {
        void getMineData();

        void editLogo(String mNetUrl);

        void setSex(String sex);

        void setBirthday(String s);

        void setArea(String pro, String proCode, String city, String cityCode);
    }
}
