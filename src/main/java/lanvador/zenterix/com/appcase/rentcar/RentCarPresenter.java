/*
 * Fetches banner data from LanvaDorRepository and passes the result to whichever view is attached.
 */
package lanvador.zenterix.com.appcase.rentcar;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BannerData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RentCarPresenter implements RentCarContract.Presenter {

    @Inject
    public RentCarPresenter() {
    }

    /**
     * Set by attachView and cleared by detachView; both callbacks check it, so replies that arrive
     * after detach are dropped.
     */
    private RentCarContract.View mView;
    private Context mContext;
    /**
     * Must be injected before getBanner runs, since getBanner calls it directly.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;


    @Override
    public void attachView(RentCarContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getBanner(String type) {
        // The type string is passed through unchanged; RentCarActivity sends "02".
        mLanvaDorRepository.getBanner(type, new RequestCallback<List<BannerData>>() {
            @Override
            public void onSuccess(List<BannerData> response) {
                if (mView != null)
                    mView.onGetBannerSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message reaches the view; the error code is dropped.
                if (mView != null) {
                    mView.onGetBannerFailed(msg);
                }
            }
        });
    }
}
