/*
 * Passes list and cancel requests to the repository and routes each asynchronous result to the
 * attached view. The view is held in one field set by attachView and cleared by detachView. Every
 * callback checks that field, so results that arrive after detachView are silently dropped. The
 * repository is filled in by field injection after construction, so no request can be made before
 * injection.
 */
package lanvador.zenterix.com.appcase.barpackageorderlist;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarOrderPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class BarPackageOrderListPresenter implements BarPackageOrderListContract.Presenter {

    @Inject
    LanvaDorRepository mLanvaDorRepository;
    private Context mContext;
    private BarPackageOrderListContract.View mView;

    /**
     * The empty constructor is what the factory calls before injecting mLanvaDorRepository.
     */
    @Inject
    public BarPackageOrderListPresenter() {
    }

    @Override
    public void attachView(BarPackageOrderListContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getBarOrderList(int pageNum, String type) {
        mLanvaDorRepository.getBarOrderList(pageNum, type, new RequestCallback<BarOrderPageData>() {
            @Override
            public void onSuccess(BarOrderPageData response) {
                if (mView != null)
                    mView.onGetBarOrderListSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped; only the message reaches the view.
                if (mView != null)
                    mView.onGetBarOrderListFailed(msg);
            }
        });
    }

    @Override
    public void cancelBarOrder(String code) {
        mLanvaDorRepository.cancelBarOrder(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null)
                    mView.onCancleOrderSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // As with the list request, only msg is passed on and code is dropped.
                if (mView != null)
                    mView.onCancleOrderFailed(msg);
            }
        });
    }
}
