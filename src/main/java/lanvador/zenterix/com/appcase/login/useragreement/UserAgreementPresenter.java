/*
 * Keeps the attached view reference from attachView until detachView sets it back to null.
 */
package lanvador.zenterix.com.appcase.login.useragreement;

import android.content.Context;

import javax.inject.Inject;

/**
 * 用户协议
 */

public class UserAgreementPresenter implements UserAgreementContract.Presenter {

    private UserAgreementContract.View mView;
    private Context mContext;

    @Inject
    public UserAgreementPresenter() {
    }

    @Override
    public void attachView(UserAgreementContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        // Dropping the reference keeps the presenter from holding a destroyed view.
        mView = null;
    }
}
