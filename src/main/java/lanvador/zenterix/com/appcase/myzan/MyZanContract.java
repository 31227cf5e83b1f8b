/*
 * Contract between the likes screen and its presenter: the presenter fetches one page, and the
 * view is told either of success, with the page's bean, or of failure, with a message.
 */
package lanvador.zenterix.com.appcase.myzan;

import lx.laodao.so.ldapi.data.lanvador.MyZanBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MyZanContract {

    interface View {
        /**
         * 获取收到的赞列表成功
         */
        void onGetZanListSuccess(MyZanBean response);

        /**
         * Receives the error message only; the error code is not passed on.
         */
        void onGetZanListFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * @param pageNum 获取页数, from 1
         */
        void getZanList(int pageNum);
    }
}
