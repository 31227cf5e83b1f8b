package lanvador.zenterix.com.appcase.usernameedit;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface UserNameEditContract {

    /**
     * Callbacks arrive only while the view is attached.
     */
    interface View {
        /**
         * 更改用户数据成功
         *
         * @param response data
         */
        void onEditInfoSuccess(UserData response);

        /**
         * 更改用户数据失败
         *
         * @param msg data
         */
        void onEditInfoFailed(String msg);

    }

    /**
     * The name may be the empty string when the field is blank.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 编辑个用户昵称
         *
         * @param name name
         */
        void editUserName(String name);
    }
}
