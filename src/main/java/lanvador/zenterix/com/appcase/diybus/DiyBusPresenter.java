/*
 * Presenter for the custom-bus screen that only tracks the attached view between attachView and
 * detachView and sends no requests of its own.
 */
package lanvador.zenterix.com.appcase.diybus;

import android.content.Context;

import javax.inject.Inject;

public class DiyBusPresenter implements DiyBusContract.Presenter{

    private Context mContext;
    private DiyBusContract.View mView;

    @Inject
    public DiyBusPresenter(){

    }

    @Override
    public void attachView(DiyBusContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
