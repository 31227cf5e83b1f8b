/*
 * Sends phone-binding requests from a screen to the repository and passes each asynchronous result
 * back to whichever view is attached. attachView and detachView set and clear the single shared
 * mView reference. Every callback checks mView for null, so a result that arrives after detachView
 * is dropped instead of reaching a screen that is gone. sendSmsCode reports through the SMS
 * callbacks. bindPhone and changeWxAccount both report through onBindPhoneSuccess and
 * onBindPhoneFailed.
 */
package lanvador.zenterix.com.appcase.login.bindphone;

import android.content.Context;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class BindPhonePresenter implements BindPhoneContract.Presenter {

    /**
     * Filled in by the members injector after construction, not by the constructor, so it stays
     * null until injectMembers has run on this instance.
     */
    @Inject
    RepositoryRepository mRepositoryRepository;
    private BindPhoneContract.View mView;

    private Context mContext;

    @Inject
    public BindPhonePresenter() {
    }

    @Override
    public void attachView(BindPhoneContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void sendSmsCode(String phone) {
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
    public void bindPhone(String code, String phone, String sms) {
        mRepositoryRepository.bindPhone(code, phone, sms, new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                if (mView != null) {
                    mView.onBindPhoneSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onBindPhoneFailed(code, msg);
                }
            }
        });
    }

    /**
     * Takes the same arguments as bindPhone but calls the repository's changeWxAccount. The view
     * cannot tell which of the two requests produced a result.
     */
    public void changeWxAccount(String code, String phone, String sms) {
        mRepositoryRepository.changeWxAccount(code, phone, sms, new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                if (mView != null) {
                    mView.onBindPhoneSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onBindPhoneFailed(code, msg);
                }
            }
        });
    }
}
