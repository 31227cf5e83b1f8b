/*
 * Forwards each of the three order requests to the repository and routes the answer to the
 * attached view's matching success or failure callback. attachView sets the view and detachView
 * clears it. Each callback checks for it, so answers that arrive after detach are dropped.
 */
package lanvador.zenterix.com.appcase.rentorderdetail;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.RentOrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RentOrderDetailPresenter implements RentOrderDetailContract.Presenter {
    private RentOrderDetailContract.View mView;
    private Context mContext;

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    @Inject
    public RentOrderDetailPresenter() {
    }

    @Override
    public void attachView(RentOrderDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getRentOrderDetail(String code) {
        mLanvaDorRepository.getRentOrderDetail(code, new RequestCallback<RentOrderData>() {
            @Override
            public void onSuccess(RentOrderData response) {
                // Null-checked because the request may finish after detachView.
                if (mView != null) {
                    mView.onGetRentOrderDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetRentOrderDetailFailed(msg);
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
                    mView.onCancelRentOrderDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onCancelRentOrderDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void delRentOrder(String code) {
        mLanvaDorRepository.delRentOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onDeleteRentOrderDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onDeleteRentOrderDetailFailed(msg);
                }
            }
        });
    }
}
