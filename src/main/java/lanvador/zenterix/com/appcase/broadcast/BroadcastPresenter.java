/*
 * Fetches one broadcast's detail through the repository and reports the result to whichever view
 * is attached. attachView and detachView just swap the single view reference. Each callback checks
 * that reference first, so a result arriving after detachView is dropped instead of reaching a
 * finished screen.
 */
package lanvador.zenterix.com.appcase.broadcast;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BroadcastData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * mLanvaDorRepository is field-injected. It stays null until the members injector runs, which the
 * Factory does right after construction.
 */
public class BroadcastPresenter implements BroadcastContract.Presenter {

    @Inject
    LanvaDorRepository mLanvaDorRepository;
    private Context mContext;
    private BroadcastContract.View mView;

    @Inject
    public BroadcastPresenter(){}

    @Override
    public void attachView(BroadcastContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getBroadcastDetail(String code) {
        mLanvaDorRepository.getBroadcastDetail(code, new RequestCallback<BroadcastData>() {
            @Override
            public void onSuccess(BroadcastData response) {
                if (null != mView) mView.onGetBroadcastDetailSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message reaches the view; the numeric error code is discarded.
                if (null != mView) mView.onGetBroadcastDetailFailed(msg);
            }
        });
    }
}
