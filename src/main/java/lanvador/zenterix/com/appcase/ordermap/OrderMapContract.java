/*
 * Pairs the order-map screen's presenter requests with its view callbacks. Each Presenter method
 * takes an order code and answers through one success/failure pair on View. getMovePayState also
 * takes a state string.
 */
package lanvador.zenterix.com.appcase.ordermap;

import lx.laodao.so.ldapi.data.lanvador.PayStateData;
import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface OrderMapContract {

    interface  View{
        void onGetOrderDetailSuccess(OrderData response);

        void onGetOrderDetailFailed(String msg);

        void onCancelOrderSuccess(String response);

        void onCancelOrderFailed(String msg);

        void onGetMovePayStateSuccess(PayStateData response);

        void onGetMovePayStateFailed(String msg);
    }

    interface Presenter extends BasePresenter<View>{
        void getOrderDetail(String code);

        void cancelOrder(String code);

        void getMovePayState(String code, String state);
    }

}
