/*
 * Forwards a registration request to the injected repository and relays the result to whichever
 * view is attached at that moment. attachView and detachView set and clear the single view
 * reference, so results that arrive after detach are dropped.
 */
package lanvador.zenterix.com.appcase.login.registerforwx;

import android.content.Context;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RegisterForWxPresenter implements RegisterForWxContract.Presenter {

    @Inject
    RepositoryRepository mRepositoryRepository;

    private RegisterForWxContract.View mView;
    private Context mContext;

    @Inject
    public RegisterForWxPresenter() {

    }

    @Override
    public void attachView(RegisterForWxContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void registForWx(String code, String phone, String sms, String psw) {
        mRepositoryRepository.registForWx(code, phone, sms, psw, new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                // The callback can run after detachView, so this null check keeps a closed screen
                // from being called.
                if (mView != null) {
                    mView.onRegistSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onRegistFailed(msg);
                }
            }
        });
    }
}
