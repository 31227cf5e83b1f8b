/*
 * Fetches the user's profile through the injected repository and forwards the result to whichever
 * view is attached when the callback arrives. attachView must run before getMineData for results
 * to reach a view. After detachView, both success and error results are dropped by the null
 * checks.
 */
package lanvador.zenterix.com.appcase.main.fragment_mine;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MineFragPresenter implements MineFragContract.Presenter {
    @Inject
    RepositoryRepository mRepositoryRepository;

    private MineFragContract.View mView;
    private Object mMineData;
    private boolean mFirstLoad = true;

    @Inject
    public MineFragPresenter() {
    }

    @Override
    public void attachView(MineFragContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getMineData() {
        mRepositoryRepository.getMineData(new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData response) {
                if (mView != null)
                    mView.onGetMineSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onGetMineFailed(msg);
            }
        });
    }
}
