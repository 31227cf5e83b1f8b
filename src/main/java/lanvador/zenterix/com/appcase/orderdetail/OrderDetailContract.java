/*
 * Pairs the order detail screen with its presenter. The presenter offers three requests for an
 * order code: details, cancel and pay. Each request answers through one success method and one
 * failure method on View.
 */
package lanvador.zenterix.com.appcase.orderdetail;

import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface OrderDetailContract {
    interface View {
        //获取订单详情返回
        void onGetOrderDetailSuccess(OrderData response);

        void onGetOrderDetailFailed(String msg);

        //取消订单返回
        void onCancelOrderSuccess(String response);

        void onCancelOrderFailed(String msg);


        //支付返回
        void onPutPaySuccess(String response);

        void onPutPayFailed(String msg);

    }

    /**
     * putPay takes the payment type as a string; the activity passes "01" for WeChat or "02" for
     * Alipay.
     */
    interface Presenter extends BasePresenter<OrderDetailContract.View> {
        //获取订单详情
        void getOrderDetail(String code);

        //取消订单
        void cancelOrder(String code);

        //支付
        void putPay(String code,String payType);

    }
}
