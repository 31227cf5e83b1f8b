/*
 * Forwards list and cancel requests from the view to LanvaDorRepository and relays each
 * asynchronous result back through the View callbacks. mView is the only shared state: attachView
 * sets it and detachView clears it. Every callback checks it for null, so results that arrive
 * after detach are dropped.
 */
package lanvador.zenterix.com.appcase.rentorderlist;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.RentOrderPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RentOrderListPresenter implements RentOrderListContract.Presenter {

    private RentOrderListContract.View mView;
    private Context mContext;

    /**
     * It is set by the members injector after construction, so it stays null on an instance built
     * with new and never injected.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    @Inject
    public RentOrderListPresenter() {
    }

    @Override
    public void attachView(RentOrderListContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getRentOrderList(int pageNum, String state) {
        mLanvaDorRepository.getRentOrderList(pageNum, state, new RequestCallback<RentOrderPageData>() {
            @Override
            public void onSuccess(RentOrderPageData response) {
                if (mView != null) {
                    mView.onGetRentOrderListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetRentOrderListFailed(msg);
                }
            }
        });
    }

    @Override
    public void cancelRentOrder(String code) {
        mLanvaDorRepository.cancelRentOrder(code, new RequestCallback<String>() {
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
}
