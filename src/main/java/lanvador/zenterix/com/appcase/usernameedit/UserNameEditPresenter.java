/*
 * Sends a nickname change to the repository and forwards the outcome to whichever view is
 * attached. attachView and detachView bracket the screen's lifetime. A reply that arrives after
 * detachView is dropped, because both callbacks check mView for null first.
 */
package lanvador.zenterix.com.appcase.usernameedit;

import android.content.Context;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class UserNameEditPresenter implements UserNameEditContract.Presenter {
    @Inject
    RepositoryRepository mRepositoryRepository;

    private Context mContext;
    private UserNameEditContract.View mView;


    @Inject
    public UserNameEditPresenter() {
    }

    @Override
    public void attachView(UserNameEditContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void editUserName(String name) {
        mRepositoryRepository.editUserName(name, new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData response) {
                if (null != mView) {
                    mView.onEditInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onEditInfoFailed(msg);
                }
            }
        });
    }
}
