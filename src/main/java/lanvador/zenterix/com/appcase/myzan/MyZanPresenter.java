/*
 * Forwards page requests to the repository and relays each result to the attached view. The view
 * is held from attachView to detachView, and the null checks drop any callback that arrives after
 * detach.
 */
package lanvador.zenterix.com.appcase.myzan;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MyZanBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Loads the likes received, a page at a time.
 */
public class MyZanPresenter implements MyZanContract.Presenter {

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private MyZanContract.View mView;

    @Inject
    public MyZanPresenter() {
    }

    @Override
    public void attachView(MyZanContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getZanList(int pageNum) {
        mLanvaDorRepository.getZanList(pageNum, new RequestCallback<MyZanBean>() {
            @Override
            public void onSuccess(MyZanBean response) {
                // Guards against a reply that lands after detachView, while the activity is being
                // torn down.
                if (mView != null) {
                    mView.onGetZanListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only msg is relayed; the code argument is not used.
                if (mView != null) {
                    mView.onGetZanListFailed(msg);
                }
            }
        });
    }
}
