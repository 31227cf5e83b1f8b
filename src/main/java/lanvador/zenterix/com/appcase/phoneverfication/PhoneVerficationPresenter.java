/*
 * Sends the phone screen's two requests to RepositoryRepository and forwards each result to the
 * attached view. attachView sets mView and detachView clears it. Every callback checks mView for
 * null, so responses arriving after detach are dropped and never reach a closed screen. Error
 * codes are discarded, and only the message is passed on.
 */
package lanvador.zenterix.com.appcase.phoneverfication;

import android.content.Context;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class PhoneVerficationPresenter implements PhoneVerficationContract.Presenter {

    @Inject
    RepositoryRepository mRepositoryRepository;

    private Context mContext;
    private PhoneVerficationContract.View mView;

    /**
     * The injectable constructor lets Dagger build the presenter. mRepositoryRepository is set
     * afterwards by field injection, so it is still null inside this constructor.
     */
    @Inject
    public PhoneVerficationPresenter() {
    }

    @Override
    public void attachView(PhoneVerficationContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getMineData() {
        mRepositoryRepository.getMineData(new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData response) {
                if (mView != null) {
                    mView.onGetMineSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetMineFailed(msg);
                }
            }
        });
    }

    @Override
    public void editUserPhone(String phone) {
        // The phone string goes through unchanged; the only check is the activity's empty test.
        mRepositoryRepository.editUserPhone(phone, new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData response) {
                if (mView != null) {
                    mView.onEditInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onEditInfoFailed(msg);
                }
            }
        });
    }
}
