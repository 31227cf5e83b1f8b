/*
 * Forwards the two pay requests to LanvaDorRepository and sends each result back to whichever view
 * is attached at the moment it arrives. attachView must come before a request for the result to be
 * delivered, and after detachView any later result is dropped.
 */
package lanvador.zenterix.com.appcase.barpackageorderdetail;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.PayStateData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * 套餐订单详情
 */
public class BarPackageOrderDetailPresenter implements BarPackageOrderDetailContract.Presenter {

    /**
     * Passes the activity's pay requests to LanvaDorRepository and sends each result back to the
     * attached view.
     */
    private Context mContext;
    private BarPackageOrderDetailContract.View mView;

    /**
     * The empty constructor lets the presenter be created by injection, and the repository field
     * is set after construction.
     */
    @Inject
    public BarPackageOrderDetailPresenter() {
    }

    @Override
    public void attachView(BarPackageOrderDetailContract.View view) {
        mView = view;
    }

    /**
     * The field is non-private so that the members injector can assign it directly.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    @Override
    public void detachView() {
        mView = null;
    }


    @Override
    public void packagePay(String code, String payState) {
        // The repository answers through a callback. mView is read at that moment, so a result
        // that arrives after detachView is discarded.
        mLanvaDorRepository.packagePay(code, payState, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onPackagePaySuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onPackagePayFailed(msg);
                }
            }
        });
    }

    @Override
    public void getPackageState(String code, String payState) {
        // The code and pay method are passed as given, and the callback reports a PayStateData on
        // success or an error message on failure.
        mLanvaDorRepository.getPackageState(code, payState, new RequestCallback<PayStateData>() {
            @Override
            public void onSuccess(PayStateData response) {
                if (mView != null) {
                    mView.onGetPackagePayStateSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetPackagePayStateFailed(msg);
                }
            }
        });
    }
}
