/*
 * Sets the contract between the order-detail screen and its presenter. The presenter starts a pay
 * request or a pay-state query, and it answers through the view's success and failure callbacks.
 */
package lanvador.zenterix.com.appcase.barpackageorderdetail;

import lx.laodao.so.ldapi.data.lanvador.PayStateData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 套餐订单详情契约类
 */
public interface BarPackageOrderDetailContract {

    interface View{
        /**
         * Receives the raw pay response, which is JSON parameters for WeChat or an Alipay order
         * string.
         */
        void onPackagePaySuccess(String data);
        void onPackagePayFailed(String msg);
        void onGetPackagePayStateFailed(String msg);
        void onGetPackagePayStateSuccess(PayStateData data);
    }

    /**
     * attachView and detachView come from BasePresenter.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * payState is "01" for WeChat or "02" for Alipay, as the activity sets it.
         */
        void packagePay(String code, String payState);
        void getPackageState(String code, String payState);
    }
}
