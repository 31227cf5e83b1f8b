/*
 * Forwards the view's two requests to LanvaDorRepository and relays each callback to the attached
 * view. attachView sets the view reference and detachView clears it. Every callback checks the
 * reference for null, so a reply that arrives after the screen is gone is dropped.
 */
package lanvador.zenterix.com.appcase.bbscollect;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CircleData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Loads the followed circles and unfollows a batch of them.
 */
public class BBSCollectPresenter implements BBSCollectContract.Presenter {

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    /**
     * Null before attachView and after detachView.
     */
    private BBSCollectContract.View mView;

    /**
     * Annotated for Dagger. The repository field is filled by the members injector only after
     * construction, so it is still null inside this constructor.
     */
    @Inject
    public BBSCollectPresenter() {
    }

    @Override
    public void attachView(BBSCollectContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getCollectCircleList() {
        mLanvaDorRepository.getCollectCircleList(new RequestCallback<List<CircleData>>() {
            @Override
            public void onSuccess(List<CircleData> response) {
                if (mView != null) {
                    mView.onGetCollectCircleListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is dropped; only msg reaches the view.
                if (mView != null) {
                    mView.onGetCollectCircleListFailed(msg);
                }
            }
        });
    }

    @Override
    public void collectCancle(String codes) {
        // codes is passed on as given, already comma-joined by the caller. BBSCollectActivity
        // returns early rather than send an empty string.
        mLanvaDorRepository.collectCancle(codes, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onCollectCancleSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onCollectCancleFailed(msg);
                }
            }
        });
    }
}
