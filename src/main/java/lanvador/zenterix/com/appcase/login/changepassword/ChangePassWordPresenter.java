/*
 * Keeps a reference to the attached view between attachView and detachView and does nothing else.
 * It holds no repository and sends no requests.
 */
package lanvador.zenterix.com.appcase.login.changepassword;

import android.content.Context;

import javax.inject.Inject;

public class ChangePassWordPresenter implements ChangePassWordContract.Presenter {

    private ChangePassWordContract.View mView;

    private Context mContext;

    @Inject
    public ChangePassWordPresenter() {
    }

    @Override
    public void attachView(ChangePassWordContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

}
