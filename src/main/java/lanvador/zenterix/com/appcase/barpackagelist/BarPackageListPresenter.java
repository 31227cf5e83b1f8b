/*
 * Keeps a reference to the view between attachView and detachView and relays repository results to
 * it; results that arrive after detachView are dropped.
 */
package lanvador.zenterix.com.appcase.barpackagelist;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Forwards paged list requests to LanvaDorRepository and passes each result to the attached view.
 */
public class BarPackageListPresenter implements BarPackageListContract.Presenter {

    /**
     * Set by the members injector after construction, so it is still null inside the constructor.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private Context mContext;
    private BarPackageListContract.View mView;

    @Inject
    public BarPackageListPresenter() {
    }

    @Override
    public void attachView(BarPackageListContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getActiveList(String cityCode, String pageNum, String pageSize, String code) {
        // All four arguments are passed through unchanged; the error code given to onError is not
        // forwarded, only the message.
        mLanvaDorRepository.getActiveList(cityCode, pageNum, pageSize, code, new RequestCallback<BarPackagePageData>() {
            @Override
            public void onSuccess(BarPackagePageData response) {
                // The view may have been detached while the request was in flight; the null check
                // skips the update then.
                if (mView != null) {
                    mView.onGetActiveLisSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetActiveLisFailed(msg);
                }
            }
        });
    }
}
