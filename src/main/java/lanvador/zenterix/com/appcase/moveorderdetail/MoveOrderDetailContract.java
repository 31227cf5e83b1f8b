/*
 * Pairs the detail presenter's two requests with the view callbacks it reports through. Each
 * request ends in either the success callback or the failed callback for that same operation.
 */
package lanvador.zenterix.com.appcase.moveorderdetail;

import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MoveOrderDetailContract {
    interface Presenter extends BasePresenter<View> {
        //获取订单详情
        void getOrderDetail(String code);


        //删除订单
        void delOrder(String code);


    }
    interface View {

        void onGetOrderDetailSuccess(OrderData response);
        void onGetOrderDetailFailed(String msg);



        void onDeleteOrderSuccess(String response);
        void onDeleteOrderFailed(String msg);

    }
}
