/*
 * Passes a bus-list request to the repository and relays the result to whichever view is attached.
 * attachView and detachView set and clear mView. Any callback that arrives while no view is
 * attached is dropped.
 */
package lanvador.zenterix.com.appcase.choosebus;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BusData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ChooseBusPresenter implements ChooseBusContract.Presenter {
    @Inject
    LanvaDorRepository mLanvaDorRepository;
    private ChooseBusContract.View mView;

    @Inject
    public ChooseBusPresenter() {
    }

    @Override
    public void attachView(ChooseBusContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getRentBusList(String code) {
        // The callback can fire after detachView, so each branch checks mView before using it.
        mLanvaDorRepository.getRentBusList(code, new RequestCallback<List<BusData>>() {
            @Override
            public void onSuccess(List<BusData> response) {
                if (mView != null)mView.onGetBusListSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is not passed on. Only msg reaches the view.
                if (mView != null)mView.onGetBusListFailed(msg);
            }
        });
    }
}
