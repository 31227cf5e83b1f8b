/*
 * Sends each profile request to the injected repository, passing a callback that forwards the
 * result to the attached view. Every callback first checks mView for null, so responses that
 * arrive after detachView are dropped without error. All four edit methods share the same success
 * and failure callbacks on the view.
 */
package lanvador.zenterix.com.appcase.userinfo;

import android.content.Context;

import com.zenterix.repository.RepositoryRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class UserInfoPresenter implements UserInfoContract.Presenter {

    /**
     * The constructor sets nothing. The repository field is filled afterwards by member injection,
     * so calling any request method before injection fails with a null repository.
     */
    @Inject
    public UserInfoPresenter() {
    }

    private Context mContext;

    private UserInfoContract.View mView;

    /**
     * Stores the view that every later callback reports to; detachView sets it back to null.
     */
    @Override
    public void attachView(UserInfoContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Inject
    RepositoryRepository mRepositoryRepository;

    @Override
    public void getMineData() {
        // Sends a successful profile load to onGetMineSuccess. An error sends only its message on;
        // the error code is ignored.
        mRepositoryRepository.getMineData(new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData response) {
                if (mView != null)
                    mView.onGetMineSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onGetMineFailed(msg);
            }
        });
    }

    @Override
    public void editLogo(String mNetUrl) {
        // Uses the edit callbacks, so a new avatar is shown from the returned UserData just like
        // the other edits.
        mRepositoryRepository.editLogo(mNetUrl, new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData response) {
                if (mView != null)
                    mView.onEditInfoSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onEditInfoFailed(msg);

            }
        });
    }

    private String mSex;

    @Override
    public void setSex(String sex) {
        // The same success and failure path is used by setBirthday and setArea below.
        mRepositoryRepository.setSex(sex, new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData response) {
                if (mView != null)
                    mView.onEditInfoSuccess(response);

            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onEditInfoFailed(msg);

            }
        });
    }

    @Override
    public void setBirthday(String birthday) {
        mRepositoryRepository.setBirthday(birthday, new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData response) {
                if (mView != null)
                    mView.onEditInfoSuccess(response);

            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onEditInfoFailed(msg);

            }
        });
    }

    @Override
    public void setArea(String pro, String proCode, String city, String cityCode) {
        // All four area values are forwarded unchanged in a single request.
        mRepositoryRepository.setArea(pro, proCode, city, cityCode, new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData response) {
                if (mView != null) {
                    mView.onEditInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onEditInfoFailed(msg);

            }
        });
    }

}
