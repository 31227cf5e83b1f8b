/*
 * Forwards setNewPsw to the repository's setNewPsw2 and sends the asynchronous result to whichever
 * view is attached at that moment. mView is set by attachView and cleared by detachView. Both
 * callbacks check it, so a response arriving after detach is ignored.
 */
package lanvador.zenterix.com.appcase.login.registersecond;

import android.content.Context;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RegisterSecondPresenter implements RegisterSecondContract.Presenter {
    private Context mContext;
    private RegisterSecondContract.View mView;


    @Inject
    RepositoryRepository mRepositoryRepository;


    @Inject
    public RegisterSecondPresenter() {
    }


    @Override
    public void attachView(RegisterSecondContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }


    @Override
    public void setNewPsw(String tel, String code, String password) {
        mRepositoryRepository.setNewPsw2(tel, code, password, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // If the view has already detached, the success response is dropped silently.
                if (null != mView) {
                    mView.onSetNewPswSuccess(response);
                }

            }

            @Override
            public void onError(int code, String msg) {
                // Only msg is passed on; the numeric error code goes no further.
                if (null != mView) {
                    mView.onSetNewPswFailed(msg);
                }

            }
        });
    }

}
