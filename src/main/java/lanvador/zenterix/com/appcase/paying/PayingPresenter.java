/*
 * Presenter for the paying screen that only holds its view reference, which attachView sets and
 * detachView clears to null.
 */
package lanvador.zenterix.com.appcase.paying;

import android.content.Context;

import javax.inject.Inject;

public class PayingPresenter implements PayingContract.Presenter {

    private Context mContext;
    private PayingContract.View mView;

    @Inject
    public PayingPresenter() {
    }

    @Override
    public void attachView(PayingContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
