/*
 * Relays the SMS-code and registration requests to RepositoryRepository and passes each
 * RequestCallback result to the attached view. mView is set by attachView and cleared by
 * detachView. Every callback checks it first, so replies arriving after detach are dropped.
 */
package lanvador.zenterix.com.appcase.login.register;

import android.content.Context;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.netcallback.RequestCallback;
import so.zenterix.lib.database.DBManager;

public class RegisterPresenter implements RegisterContract.Presenter {

    private RegisterContract.View mView;

    private Context mContext;

    @Inject
    RepositoryRepository mRepositoryRepository;

    @Inject
    DBManager mDBManager;

    /**
     * Takes no arguments; mRepositoryRepository and mDBManager are filled afterwards by
     * RegisterPresenter_MembersInjector through RegisterPresenter_Factory.
     */
    @Inject
    public RegisterPresenter() {
    }

    @Override
    public void attachView(RegisterContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void sendSmsCode(String phone) {
        // The phone number is passed on exactly as the view supplied it.
        mRepositoryRepository.sendSmsCode(phone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onSendSmsCodeSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onSendSmsCodeFailed(msg);
                }
            }
        });
    }

    @Override
    public void registerUser(String phone, String code, String psw) {
        // psw arrives already MD5-hashed by RegisterActivity.
        mRepositoryRepository.registerUser(phone, code, psw, new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                if (mView != null) {
                    mView.onRegisterUserSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is dropped here too; the view shows msg as given.
                if (mView != null) {
                    mView.onRegisterUserFailed(msg);
                }
            }
        });
    }
}
