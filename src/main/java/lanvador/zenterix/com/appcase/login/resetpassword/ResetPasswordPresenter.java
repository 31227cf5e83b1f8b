/*
 * Passes the SMS send and the SMS check to mRepositoryRepository and reports each outcome to the
 * attached view. A success carries the response, a failure carries only the message, and the int
 * error code is dropped. Each callback checks mView, which detachView clears, so an answer that
 * arrives after detach is ignored.
 */
package lanvador.zenterix.com.appcase.login.resetpassword;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ResetPasswordPresenter implements ResetPasswordContract.Presenter {

    private ResetPasswordContract.View mView;

    /**
     * Filled by the members injector after construction, so it is null inside the constructor.
     */
    @Inject
    RepositoryRepository mRepositoryRepository;

    @Inject
    public ResetPasswordPresenter() {
    }

    @Override
    public void attachView(ResetPasswordContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getForgetSms(String phone) {
        mRepositoryRepository.getForgetSms(phone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onGetForgetSmsSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetForgetSmsFailed(msg);
                }
            }
        });
    }

    @Override
    public void checkSms(String phone, String sms) {
        // sms is the code as typed; on success the activity passes the same phone and code on to
        // the next step.
        mRepositoryRepository.checkSms(phone, sms, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onCheckSmsSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onCheckSmsFailed(msg);
                }
            }
        });
    }
}
