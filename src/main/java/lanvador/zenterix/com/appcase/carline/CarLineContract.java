/*
 * Empty presenter and view contract for the car-location screen.
 */
package lanvador.zenterix.com.appcase.carline;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface CarLineContract {
    interface Presenter extends BasePresenter<View> {

    }

    interface View {

    }
}
