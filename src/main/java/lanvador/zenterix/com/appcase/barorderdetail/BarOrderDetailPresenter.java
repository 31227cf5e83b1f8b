/*
 * Relays two repository requests for the order detail screen. attachView must come before a
 * request for its answer to reach the screen. A callback that fires after detachView finds mView
 * null and is dropped. Each request is identified only by the order code the view passes in.
 */
package lanvador.zenterix.com.appcase.barorderdetail;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.PackageOrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Sends detail and delete requests through LanvaDorRepository and passes each result to the attached
 * view.
 */
public class BarOrderDetailPresenter implements BarOrderDetailContract.Presenter {

    /**
     * Set by BarOrderDetailPresenter_MembersInjector after construction; while it is still null,
     * either request throws a NullPointerException.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    @Inject
    public BarOrderDetailPresenter() {
    }

    private BarOrderDetailContract.View mView;
    private Context mContext;

    @Override
    public void attachView(BarOrderDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getBarOrderDetail(String code) {
        mLanvaDorRepository.getBarOrderDetail(code, new RequestCallback<PackageOrderData>() {
            @Override
            public void onSuccess(PackageOrderData response) {
                // The check runs when each callback fires, not when the request is made, since the
                // view may detach while the request is pending.
                if (mView != null) {
                    mView.onGetBarOrderDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetBarOrderDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void deleteBarOrderDetail(String code) {
        mLanvaDorRepository.deleteBarOrderDetail(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onDeleteOrderSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onDeleteOrderFailed(msg);
                }
            }
        });
    }
}
