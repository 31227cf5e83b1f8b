/*
 * Relays three order requests through the injected repository and routes each reply to the
 * attached view. attachView must run before a request if its result is to be delivered. A callback
 * that arrives after detachView is dropped by the null check. The repository's numeric error code
 * is discarded, and only its message is passed on.
 */
package lanvador.zenterix.com.appcase.orderdetail;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Forwards order requests to LanvaDorRepository and returns the results to the attached view.
 */
public class OrderDetailPresenter implements OrderDetailContract.Presenter {
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private Context mContext;
    private OrderDetailContract.View mView;

    @Inject
    public OrderDetailPresenter() {
    }

    /**
     * Holds one view at a time; a new attach replaces the previous one.
     */
    @Override
    public void attachView(OrderDetailContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getOrderDetail(String code) {
        // mLanvaDorRepository is set by field injection after construction, so it is null until
        // injection has run.
        mLanvaDorRepository.getOrderDetail(code, new RequestCallback<OrderData>() {
            @Override
            public void onSuccess(OrderData response) {
                // The view may have detached while the request was in flight; then the result is
                // dropped silently.
                if (mView != null) {
                    mView.onGetOrderDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetOrderDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void cancelOrder(String code) {
        // Same pattern as the detail request: success carries the reply string, and failure
        // carries only the message.
        mLanvaDorRepository.cancelOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onCancelOrderSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onCancelOrderFailed(msg);
                }
            }
        });
    }

    @Override
    public void putPay(String code, String payType) {
        // payType is forwarded unchanged. On success the reply string becomes the payment payload
        // that the view parses or hands to Alipay.
        mLanvaDorRepository.putPay(code, payType, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onPutPaySuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onPutPayFailed(msg);
                }
            }
        });
    }
}
