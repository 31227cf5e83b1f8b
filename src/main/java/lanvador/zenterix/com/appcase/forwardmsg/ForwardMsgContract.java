/*
 * Pairs the received-forwards screen with its presenter: the view asks for a page through
 * getTransmit and gets back either that page's MyZanBean or an error message.
 */
package lanvador.zenterix.com.appcase.forwardmsg;

import lx.laodao.so.ldapi.data.lanvador.MyZanBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ForwardMsgContract {

    interface View{

        /**
         * 获取互动-收到的转发列表成功
         */
        void onGetTransmitListSuccess(MyZanBean response);

        /**
         * 获取互动-收到的转发列表失败
         */
        void onGetTransmitListFailed(String msg);
    }

    interface  Presenter extends BasePresenter<View>{
        /**
         * 获取互动-收到的转发列表
         *
         * @param pageNum 获取页数
         */
        void getTransmit(int pageNum);
    }
}
