/*
 * Pairs the pay screen's callbacks with its presenter calls: rentOrderPay reports to
 * onRentOrderPay*, and getPayState reports to onGetPayState*.
 */
package lanvador.zenterix.com.appcase.rentorderpay;

import lx.laodao.so.ldapi.data.lanvador.PayStateData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 说明：支付订单页
 */

public interface RentOrderPayContract {
    interface View{
        void onRentOrderPaySuccess(String response);
        void onRentOrderPayFailed(String msg);

        void onGetPayStateFailed(String msg);
        void onGetPayStateSuccess(PayStateData response);
    }

    interface Presenter extends BasePresenter<View>{
        /**
         * payState is "01" for WeChat or "02" for Alipay, as the activity sets it.
         */
        void rentOrderPay(String code, String payState);

        void getPayState(String code, String payState);
    }
}
