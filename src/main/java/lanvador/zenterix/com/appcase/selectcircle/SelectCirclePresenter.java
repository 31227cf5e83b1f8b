/*
 * Fetches all circles from LanvaDorRepository and reports the result to the attached view.
 * attachView and detachView set and clear the only view reference. Both callbacks skip the report
 * when it is null, so a response after detach is dropped.
 */
package lanvador.zenterix.com.appcase.selectcircle;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CircleData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Loads every circle from LanvaDorRepository and forwards the result to the attached view.
 */
public class SelectCirclePresenter implements SelectCircleContract.Presenter {

    @Inject
    public SelectCirclePresenter() {
    }

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private SelectCircleContract.View mView;
    private Context mContext;

    @Override
    public void attachView(SelectCircleContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getCircleList() {
        mLanvaDorRepository.getAllCircleList(new RequestCallback<List<CircleData>>() {
            @Override
            public void onSuccess(List<CircleData> response) {
                if (mView!=null) {
                    mView.onGetCircleListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is discarded, and only the message is passed on.
                if (mView!=null) {
                    mView.onGetCircleListFailed(msg);
                }
            }
        });
    }
}
