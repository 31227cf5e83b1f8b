/*
 * Presenter for the about-us screen that only holds a reference to the attached view, which
 * detachView clears; it makes no requests.
 */
package lanvador.zenterix.com.appcase.aboutus;

import android.content.Context;

import javax.inject.Inject;

public class AboutUsPresenter implements AboutUsContract.Presenter {
    @Inject
    public AboutUsPresenter() {
    }

    private AboutUsContract.View mView;
    private Context mContext;

    @Override
    public void attachView(AboutUsContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
