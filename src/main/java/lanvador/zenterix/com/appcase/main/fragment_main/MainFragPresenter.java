/*
 * Relays the main screen's four data requests to the injected repository and routes each
 * asynchronous result back to the attached view. Every request builds an anonymous callback whose
 * onSuccess and onError read mView only when the result arrives, so results that come after
 * detachView are dropped silently. attachView must come before a request for its result to reach
 * the screen. mLanvaDorRepository must be injected before any request, or the call fails with a
 * NullPointerException.
 */
package lanvador.zenterix.com.appcase.main.fragment_main;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BannerData;
import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;
import lx.laodao.so.ldapi.data.lanvador.BroadcastData;
import lx.laodao.so.ldapi.data.lanvador.MapCarData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MainFragPresenter implements MainFragContract.Presenter {


    /**
     * The attached screen; null before attachView and after detachView, which every callback
     * checks before calling it.
     */
    private MainFragContract.View mView;

    private boolean mFirstLoad = true;

    /**
     * Filled by the members injector after construction; package-private so the injector in this
     * package can assign it directly.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private Object mBroadcaseList;

    /**
     * Empty constructor for injection. mLanvaDorRepository is set only afterwards, so it is still
     * null inside this constructor.
     */
    @Inject
    public MainFragPresenter() {
    }

    @Override
    public void attachView(MainFragContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getBanner(String lifeEventType) {
        // The repository call returns before the result does; the callback runs later and may find
        // the view already detached.
        mLanvaDorRepository.getBanner(lifeEventType, new RequestCallback<List<BannerData>>() {
            @Override
            public void onSuccess(List<BannerData> response) {
                if (mView != null) {
                    mView.onGetBannerSuccess(response);
                }
            }

            // The numeric error code is discarded; only the message reaches the view, and the same
            // holds for the other three requests.
            @Override
            public void onError(int code, String error) {
                if (mView != null) {
                    mView.onGetBannerFailed(error);
                }
            }
        });
    }

    @Override
    public void getBroadcaseList() {
        mLanvaDorRepository.getBroadcaseList(new RequestCallback<List<BroadcastData>>() {
            @Override
            public void onSuccess(List<BroadcastData> response) {
                if (mView != null) {
                    mView.onGetBroadcaseLisSuccess(response);
                }
            }

            @Override
            public void onError(int code, String error) {
                if (mView != null) {
                    mView.onGetBroadcaseLisFailed(error);
                }
            }
        });
    }

    @Override
    public void getActiveList(String cityCode, String page, String num, String packageTag) {
        // page, num and packageTag are forwarded unchanged as strings.
        mLanvaDorRepository.getActiveList(cityCode, page, num, packageTag, new RequestCallback<BarPackagePageData>() {
            @Override
            public void onSuccess(BarPackagePageData response) {
                if (mView != null) {
                    mView.onGetActiveLisSuccess(response);
                }
            }

            @Override
            public void onError(int code, String error) {
                if (mView != null) {
                    mView.onGetActiveLisFailed(error);
                }
            }
        });
    }

    @Override
    public void getCarList(String cityCode, String operation) {
        mLanvaDorRepository.getCarList(cityCode, operation, new RequestCallback<List<MapCarData>>() {
            @Override
            public void onSuccess(List<MapCarData> response) {
                if (mView != null) {
                    mView.onGetCarListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String error) {
                if (mView != null) {
                    mView.onGetCarListFailed(error);
                }
            }
        });
    }
}
