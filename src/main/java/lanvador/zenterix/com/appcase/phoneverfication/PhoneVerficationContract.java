/*
 * Pairs the screen and presenter for the phone-change flow. getMineData and editUserPhone each
 * answer through a success or failed callback on View, and failures carry only a message.
 */
package lanvador.zenterix.com.appcase.phoneverfication;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface PhoneVerficationContract {
    interface View {
        void onGetMineSuccess(UserData response);

        void onGetMineFailed(String msg);

        void onEditInfoSuccess(UserData response);

        void onEditInfoFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getMineData();

        void editUserPhone(String phone);
    }
}
