/*
 * Sends the order detail and delete requests to the injected repository and relays each result to
 * the view that is attached when the callback arrives. attachView sets the view and detachView
 * clears it; every callback checks for null, so results that arrive after detach are dropped. The
 * repository field is filled by the generated members injector, not by the constructor.
 */
package lanvador.zenterix.com.appcase.moveorderdetail;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MoveOrderDetailPresenter implements MoveOrderDetailContract.Presenter {

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private MoveOrderDetailContract.View mView;
    private Context mContext;

    @Inject
    public MoveOrderDetailPresenter() {
    }

    @Override
    public void attachView(MoveOrderDetailContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }


    @Override
    public void getOrderDetail(String code) {
        mLanvaDorRepository.getOrderDetail(code, new RequestCallback<OrderData>() {
            @Override
            public void onSuccess(OrderData response) {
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
    public void delOrder(String code) {
        mLanvaDorRepository.delOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    // The delete response string is passed through unchanged.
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
