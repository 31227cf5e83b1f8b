/*
 * Pairs a broadcast detail request, keyed by a code string, with view callbacks for the loaded
 * BroadcastData or a failure message.
 */
package lanvador.zenterix.com.appcase.broadcast;

import lx.laodao.so.ldapi.data.lanvador.BroadcastData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BroadcastContract {
    interface View{
        void onGetBroadcastDetailSuccess(BroadcastData response);
        void onGetBroadcastDetailFailed(String msg);
    }

    interface Presenter extends BasePresenter<View>{
        void getBroadcastDetail(String code);
    }
}
