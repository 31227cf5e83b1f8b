/*
 * Fetches banners from the injected repository and passes the outcome to the attached view. Both
 * callbacks check the view first, so a response arriving after detachView is dropped instead of
 * reaching a destroyed screen.
 */
package lanvador.zenterix.com.appcase.main.fragment_two;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BannerData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class TwoFragPresenter implements TwoFragContract.Presenter {
    @Inject
    public TwoFragPresenter() {
    }

    /**
     * Set by the members injector after the constructor runs, so it cannot be used inside the
     * constructor.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private TwoFragContract.View mView;
    private boolean mFirstLoad = true;

    @Override
    public void attachView(TwoFragContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getBanner(String type) {
        mLanvaDorRepository.getBanner(type, new RequestCallback<List<BannerData>>() {
            @Override
            public void onSuccess(List<BannerData> response) {
                if (null != mView) mView.onGetBannerSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) mView.onGetBannerFailed(msg);
            }
        });
    }
}
