/*
 * Forwards the password hash to RepositoryRepository.verifPsw and relays the outcome to the
 * attached view. mView is set by attachView and cleared by detachView. Both callbacks check it, so
 * a response that arrives after the screen is destroyed is dropped rather than touching a dead
 * activity.
 */
package lanvador.zenterix.com.appcase.verifoldpassword;

import android.content.Context;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class VerifOldPassWordPresenter implements VerifOldPassWordContract.Presenter {
    private VerifOldPassWordContract.View mView;
    private Context mContext;
    @Inject
    RepositoryRepository mRepositoryRepository;

    @Inject
    public VerifOldPassWordPresenter() {

    }

    @Override
    public void attachView(VerifOldPassWordContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void verifPsw(String psw) {
        // The repository is injected by field injection after construction, so this call fails if
        // the presenter was built without going through the Dagger factory.
        mRepositoryRepository.verifPsw(psw, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (null != mView) {
                    mView.onVerifPswSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message is passed on; the numeric error code is discarded.
                if (null != mView) {
                    mView.onVerifPswFeild(msg);
                }
            }
        });
    }
}
