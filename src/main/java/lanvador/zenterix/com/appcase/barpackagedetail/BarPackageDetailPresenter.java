/*
 * Forwards the screen's two requests to LanvaDorRepository and passes each result to the attached
 * view. Both requests read the mView reference, which attachView sets and detachView clears. A
 * result that arrives while no view is attached is dropped. The repository comes from field
 * injection, so neither request can run before injection.
 */
package lanvador.zenterix.com.appcase.barpackagedetail;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.PackageData;
import lx.laodao.so.ldapi.data.lanvador.PackageOrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class BarPackageDetailPresenter implements BarPackageDetailContract.Presenter {
    @Inject
    LanvaDorRepository mLanvaDorRepository;
    private Context mContext;
    private BarPackageDetailContract.View mView;

    @Inject
    public BarPackageDetailPresenter() {
    }

    @Override
    public void attachView(BarPackageDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getBarPackageDetail(String code) {
        mLanvaDorRepository.getBarPackageDetail(code, new RequestCallback<PackageData>() {
            @Override
            public void onSuccess(PackageData response) {
                // Results that arrive after detachView are dropped here.
                if (mView != null) {
                    mView.onGetBarPackageDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The repository's error code is not passed on; only the message reaches the view.
                if (mView != null) {
                    mView.onGetBarPackageDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void startBarPackageOrder(String code) {
        // The PackageOrderData returned on success goes to the view unchanged, and the activity
        // opens the order detail screen with it.
        mLanvaDorRepository.startBarPackageOrder(code, new RequestCallback<PackageOrderData>() {
            @Override
            public void onSuccess(PackageOrderData response) {
                if (mView != null) {
                    mView.onStartBarPackageOrderSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onStartBarPackageOrderFailed(msg);
                }
            }
        });
    }
}
