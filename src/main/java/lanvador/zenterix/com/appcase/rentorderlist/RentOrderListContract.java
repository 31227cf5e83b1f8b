/*
 * Pairs the calls the rent-order list screen makes, fetching a page by number and status code and
 * cancelling by order code, with view callbacks. Those callbacks report each call's result, or its
 * error message on failure.
 */
package lanvador.zenterix.com.appcase.rentorderlist;

import lx.laodao.so.ldapi.data.lanvador.RentOrderPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RentOrderListContract {

    interface Presenter extends BasePresenter<View> {

        void getRentOrderList(int pageNum, String state);

        void cancelRentOrder(String code);
    }

    interface View {

        void onGetRentOrderListSuccess(RentOrderPageData response);

        void onGetRentOrderListFailed(String msg);

        void onCancelOrderSuccess(String response);

        void onCancelOrderFailed(String msg);

    }
}
