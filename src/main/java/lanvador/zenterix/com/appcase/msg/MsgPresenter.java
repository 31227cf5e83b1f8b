/*
 * Presenter for the message center: it only keeps the attached view between attachView and
 * detachView and makes no requests.
 */
package lanvador.zenterix.com.appcase.msg;

import javax.inject.Inject;

public class MsgPresenter implements MsgContract.Presenter {

    private MsgContract.View mView;

    @Inject
    public MsgPresenter() {
    }

    @Override
    public void attachView(MsgContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
