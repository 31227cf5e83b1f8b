/*
 * Defines the mine screen contract. The view exposes one callback for fetched UserData and one for
 * a failure message, and the presenter's getMineData reports into them.
 */
package lanvador.zenterix.com.appcase.main.fragment_mine;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.mvp.BasePresenter;

public class MineFragContract {
    public interface View {
        //获取个人信息成功
        void onGetMineSuccess(UserData response);

        //获取个人信息失败
        void onGetMineFailed(String msg);
    }

    public interface Presenter extends BasePresenter<MineFragContract.View> {
        void getMineData();
    }
}
