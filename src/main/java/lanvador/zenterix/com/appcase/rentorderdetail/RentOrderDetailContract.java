/*
 * Pairs the order detail screen with its presenter. The presenter has one request per action
 * (load, cancel, delete), each keyed by order code, and the view has a success and a failure
 * callback for each.
 */
package lanvador.zenterix.com.appcase.rentorderdetail;

import lx.laodao.so.ldapi.data.lanvador.RentOrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RentOrderDetailContract {
    interface View {

        void onGetRentOrderDetailSuccess(RentOrderData response);

        void onGetRentOrderDetailFailed(String msg);

        void onCancelRentOrderDetailSuccess(String response);

        void onCancelRentOrderDetailFailed(String msg);

        void onDeleteRentOrderDetailSuccess(String response);

        void onDeleteRentOrderDetailFailed(String msg);
    }

    interface Presenter extends BasePresenter<RentOrderDetailContract.View> {

        void getRentOrderDetail(String code);

        void cancelRentOrder(String code);

        void delRentOrder(String code);
    }
}
