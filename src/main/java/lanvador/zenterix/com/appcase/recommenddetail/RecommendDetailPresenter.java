/*
 * Fetches a recommendation's detail through the injected repository and passes the outcome to
 * whichever view is attached. attachView and detachView set and clear the single view reference,
 * and getRecommendDetail only delivers its result while a view is attached.
 */
package lanvador.zenterix.com.appcase.recommenddetail;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.RecommendBusData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RecommendDetailPresenter implements RecommendDetailContract.Presenter {

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private Context mContext;
    private RecommendDetailContract.View mView;

    @Inject
    public RecommendDetailPresenter() {
    }

    @Override
    public void attachView(RecommendDetailContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getRecommendDetail(String code) {
        mLanvaDorRepository.getRecommendDetail(code, new RequestCallback<RecommendBusData>() {
            @Override
            public void onSuccess(RecommendBusData response) {
                // A response that arrives after detachView finds mView null and is discarded, so a
                // closed screen is never updated.
                if (RecommendDetailPresenter.this.mView != null) {
                    mView.onGetRecommendDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message reaches the view, and the numeric error code is dropped.
                if (RecommendDetailPresenter.this.mView != null) {
                    mView.onGetRecommendDetailFailed(msg);
                }
            }
        });
    }
}
