/*
 * Stores the view given to attachView and clears it in detachView, with no other behavior. The
 * activity calls this pair from its presenter lifecycle hooks.
 */
package lanvador.zenterix.com.appcase.choosedateformap;

import android.content.Context;

import javax.inject.Inject;

public class ChooseDateForMapPresenter implements ChooseDateForMapContract.Presenter {

    private ChooseDateForMapContract.View mView;
    private Context mContext;

    /**
     * The injectable no-argument constructor lets the factory build it with no dependencies.
     */
    @Inject
    public ChooseDateForMapPresenter() {
    }

    @Override
    public void attachView(ChooseDateForMapContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
