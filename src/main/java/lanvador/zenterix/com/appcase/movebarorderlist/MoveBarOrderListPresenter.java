/*
 * Fetches a page of orders from the repository and forwards the result to the attached view. The
 * view is held only between attachView and detachView, and both callbacks check it, so a response
 * that arrives after detachView is dropped instead of reaching a closed screen.
 */
package lanvador.zenterix.com.appcase.movebarorderlist;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.OrderListPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 *lanvador
 * <b><p>MoveBarOrderListPresenter</p></b>
 * <p> 行车订单
 */

public class MoveBarOrderListPresenter implements MoveBarOrderListContract.Presenter { private Context mContext;

    /**
     * Set by injection after construction; getOrderList needs it, so the presenter must come from
     * the injector rather than the bare constructor.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private MoveBarOrderListContract.View mView;

    @Inject
    public MoveBarOrderListPresenter() {
    }

    @Override
    public void attachView(MoveBarOrderListContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getOrderList(int pageNum, String state) {
        mLanvaDorRepository.getOrderList(pageNum, state, new RequestCallback<OrderListPageData>() {
            @Override
            public void onSuccess(OrderListPageData response) {
                if (mView != null) {
                    mView.onGetOrderListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetOrderListFailed(msg);
                }
            }
        });
    }
}
