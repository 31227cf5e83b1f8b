/*
 * Fetches car details and a paged activity list from the injected repository and hands each result
 * to the attached view. attachView and detachView set the only view reference. Every callback
 * checks that reference, so a response that arrives after detachView is dropped.
 * mLanvaDorRepository must be injected before either request runs.
 */
package lanvador.zenterix.com.appcase.cardetail;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;
import lx.laodao.so.ldapi.data.lanvador.MapCarData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class CarDetailPresenter implements CarDetailContract.Presenter {

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private CarDetailContract.View mView;
    private Context mContext;

    @Inject
    public CarDetailPresenter() {
    }


    @Override
    public void attachView(CarDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getCarDetail(String code) {
        mLanvaDorRepository.getCarDetail(code, new RequestCallback<MapCarData>() {
            @Override
            public void onSuccess(MapCarData response) {
                // The null check covers a reply that arrives after the screen has detached.
                if (null != mView) mView.onGetCarDetailSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // Only msg reaches the view; the numeric error code is discarded.
                if (null != mView) mView.onGetCarDetailFailed(msg);
            }
        });
    }

    @Override
    public void getActiveList(String cityCode, String pageNum, String pageSize, String barCode) {
        mLanvaDorRepository.getActiveList(cityCode, pageNum, pageSize, barCode, new RequestCallback<BarPackagePageData>() {
            @Override
            public void onSuccess(BarPackagePageData response) {
                if (null != mView) mView.onGetActiveLisSuccess(response);

            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) mView.onGetActiveLisFailed(msg);
            }
        });

    }

}
