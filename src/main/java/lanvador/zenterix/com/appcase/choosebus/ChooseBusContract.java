/*
 * Pairs a presenter that requests the bus list for a code with the view callbacks it reports to. A
 * success brings the list and a failure brings a message.
 */
package lanvador.zenterix.com.appcase.choosebus;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.BusData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ChooseBusContract {
    interface Presenter extends BasePresenter<View> {

        /**
         * The result arrives later through one of the View callbacks, not as a return value.
         */
        void getRentBusList(String code);
    }

    interface View {
        /**
         * 说明:获取巴士列表失败
         */
        void onGetBusListFailed(String msg);

        /**
         * 说明:获取巴士列表成功
         */
        void onGetBusListSuccess(List<BusData> code);
    }
}
