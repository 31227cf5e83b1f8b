/*
 * Fetches the city list from LanvaDorRepository and forwards the outcome to the attached view.
 * attachView and detachView set and clear the single view reference. Each callback checks that
 * reference for null, so a response arriving after detach is discarded rather than reaching a
 * destroyed screen.
 */
package lanvador.zenterix.com.appcase.choosecity;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarCityData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ChooseCityPresenter implements ChooseCityContract.Presenter {

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private ChooseCityContract.View mView;
    private Context mContext;

    @Inject
    public ChooseCityPresenter() {
    }

    @Override
    public void attachView(ChooseCityContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getCity() {
        mLanvaDorRepository.getCity(new RequestCallback<BarCityData>() {
            @Override
            public void onSuccess(BarCityData response) {
                if (mView != null)
                    mView.onGetCityListSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message reaches the view; the numeric error code is dropped here.
                if (mView != null)
                    mView.onGetCityListFailed(msg);
            }
        });
    }

}
