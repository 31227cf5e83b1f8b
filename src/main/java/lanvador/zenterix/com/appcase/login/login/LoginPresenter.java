/*
 * Sends login requests to the injected RepositoryRepository and passes each result back to the
 * attached view. Both methods hand over a RequestCallback<User>, whose success and error map to
 * the matching View methods. A null check drops results that arrive after detachView. Only the
 * error message reaches the view; the numeric code is discarded.
 */
package lanvador.zenterix.com.appcase.login.login;

import android.content.Context;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * 登陆界面Presenter
 */

public class LoginPresenter implements LoginContract.Presenter {

    @Inject
    RepositoryRepository mRepositoryRepository;

    private LoginContract.View mView;

    private Context mContext;

    /**
     * The no-arg constructor sets nothing; mRepositoryRepository is filled afterwards by the
     * members injector.
     */
    @Inject
    public LoginPresenter(){}


    //维持View
    @Override
    public void attachView(LoginContract.View view) {
          mView = view;
    }
    //结束强持有View
    @Override
    public void detachView() {
          mView = null;
    }


    //APILogin
    @Override
    public void login(String phone, String psw) {
            // The arguments are passed through as given, so psw is already encoded by
            // LoginActivity.
            mRepositoryRepository.login(phone, psw, new RequestCallback<User>() {
                @Override
                public void onSuccess(User response) {
                    if (mView != null) {
                        mView.onLoginSuccess(response);
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (mView != null) {
                        mView.onLoginFailed(msg);
                    }
                }
            });
     }


    //微信登陆
    @Override
    public void WxLogin(String code) {
        mRepositoryRepository.WxLogin(code, new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                if (mView != null) {
                    mView.onWxLoginSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only msg is forwarded; LoginActivity compares it with "1001" to decide between
                // phone binding and a failure toast.
                if (mView != null) {
                    mView.onWxLoginFailed(msg);
                }
            }
        });
    }
}
