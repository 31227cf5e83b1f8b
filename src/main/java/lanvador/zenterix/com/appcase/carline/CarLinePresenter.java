/*
 * Holds the attached view between attachView and detachView and issues no requests; the injectable
 * no-argument constructor lets the activity receive it through injection.
 */
package lanvador.zenterix.com.appcase.carline;

import android.content.Context;

import javax.inject.Inject;

public class CarLinePresenter implements CarLineContract.Presenter {

    private CarLineContract.View mView;
    private Context mContext;

    @Inject
    public CarLinePresenter() {

    }

    @Override
    public void attachView(CarLineContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
