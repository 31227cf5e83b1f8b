/*
 * Turns the order-map screen's three requests into LanvaDorRepository calls and routes each reply
 * to the matching success or failure method on the view. The view reference is the only state
 * shared across calls: attachView sets it and detachView clears it. The repository field must be
 * injected before any request, because the no-argument constructor leaves it null.
 */
package lanvador.zenterix.com.appcase.ordermap;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.PayStateData;
import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Forwards each request to LanvaDorRepository. Replies are dropped when no view is attached, so a
 * response after detachView never reaches a closed screen.
 */
public class OrderMapPresenter implements OrderMapContract.Presenter {
    private OrderMapContract.View mView;
    private Context mContext;

    @Inject
    LanvaDorRepository mLanvaDorRepository;


    @Inject
    public OrderMapPresenter() {
    }

    @Override
    public void attachView(OrderMapContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getOrderDetail(String code) {
        // The order code goes to the repository unchanged.
        mLanvaDorRepository.getOrderDetail(code, new RequestCallback<OrderData>() {
            @Override
            public void onSuccess(OrderData response) {
                // The view is checked when the reply arrives, not when the request was sent, so a
                // reply that comes after detachView is discarded.
                if (mView != null)
                    mView.onGetOrderDetailSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is not forwarded; the view receives only the message.
                if (mView != null)
                    mView.onGetOrderDetailFailed(msg);
            }
        });
    }

    @Override
    public void cancelOrder(String code) {
        mLanvaDorRepository.cancelOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null)
                    mView.onCancelOrderSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // The cancel failure reaches the view only as its message.
                if (mView != null)
                    mView.onCancelOrderFailed(msg);
            }
        });
    }

    @Override
    public void getMovePayState(String code, String state) {
        // The state string goes through verbatim, for example "01" or "02" from the activity's
        // payment events.
        mLanvaDorRepository.getMovePayState(code,state,new RequestCallback<PayStateData>() {
            @Override
            public void onSuccess(PayStateData response) {
                if (mView != null)
                    mView.onGetMovePayStateSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onGetMovePayStateFailed(msg);
            }
        });
    }
}
