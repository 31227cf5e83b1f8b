/*
 * Sends the two pay requests of the pay screen to LanvaDorRepository and passes each result to the
 * attached view. attachView and detachView set and clear mView, and every callback checks it for
 * null, so a response that arrives after the activity has detached is dropped. The repository
 * field is filled by injection after the no-arg constructor runs, so neither request works on an
 * instance that was built by hand.
 */
package lanvador.zenterix.com.appcase.rentorderpay;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.PayStateData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * 说明：支付订单页
 */

public class RentOrderPayPresenter implements RentOrderPayContract.Presenter {

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    /**
     * null before attachView and after detachView; only the callbacks read it.
     */
    private RentOrderPayContract.View mView;
    private Context mContext;

    @Inject
    public RentOrderPayPresenter() {
    }

    @Override
    public void attachView(RentOrderPayContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void rentOrderPay(String code, String payState) {
        // code and payState go to the repository unchanged, and the success string is passed on as
        // it is for the activity to parse.
        mLanvaDorRepository.rentOrderPay(code,payState, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onRentOrderPaySuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onRentOrderPayFailed(msg);
                }
            }
        });
    }

    @Override
    public void getPayState(String code, String payState) {
        // The result is passed on unchanged as PayStateData; the view decides what a success
        // means.
        mLanvaDorRepository.getPayState(code,payState, new RequestCallback<PayStateData>() {
            @Override
            public void onSuccess(PayStateData response) {
                if (mView != null) {
                    mView.onGetPayStateSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetPayStateFailed(msg);
                }
            }
        });
    }
}
