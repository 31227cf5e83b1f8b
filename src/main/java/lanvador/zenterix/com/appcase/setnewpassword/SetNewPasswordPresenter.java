/*
 * Forwards a password change to the injected RepositoryRepository and passes its RequestCallback
 * result on to whichever view is attached. attachView sets mView and detachView clears it.
 */
package lanvador.zenterix.com.appcase.setnewpassword;

import android.content.Context;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class SetNewPasswordPresenter implements SetNewPasswordContract.Presenter {


    private SetNewPasswordContract.View mView;

    private Context mContext;

    @Inject
    RepositoryRepository mRepositoryRepository;

    @Inject
    public SetNewPasswordPresenter() {
    }

    @Override
    public void attachView(SetNewPasswordContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void setNewPsw(String oldPsw, String psw) {
        mRepositoryRepository.setNewPsw(oldPsw, psw, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {

                // A reply that arrives after detachView finds mView null and is dropped, so a
                // closed screen is not called back.
                if (mView != null)
                    mView.onSetNewPswSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onSetNewPswFeild(msg);
            }
        });
    }
}
