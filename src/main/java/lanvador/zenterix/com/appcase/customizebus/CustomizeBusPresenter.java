/*
 * Fetches the recommended-bus list from the injected repository and passes the outcome to
 * whichever view is attached at that moment. If the callback fires after detachView, it drops the
 * result without a word, so a request that outlives its screen has no effect. The repository
 * reaches this class through field injection, not through the constructor.
 */
package lanvador.zenterix.com.appcase.customizebus;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.RecommendBusData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class CustomizeBusPresenter implements CustomizeBusContract.Presenter {

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private Context mContext;
    private CustomizeBusContract.View mView;

    @Inject
    public CustomizeBusPresenter(){

    }

    @Override
    public void attachView(CustomizeBusContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getRecommendList(String locCode, String type) {
        mLanvaDorRepository.getRecommendList(locCode, type, new RequestCallback<List<RecommendBusData>>() {
            @Override
            public void onSuccess(List<RecommendBusData> response) {
                if (mView != null) {
                    mView.onGetRecommendListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message reaches the view; the numeric error code is not passed on.
                if (mView != null) {
                    mView.onGetRecommendListFailed(msg);
                }
            }
        });
    }
}
