/*
 * Declares an empty view role and a presenter that only inherits BasePresenter's attach and
 * detach.
 */
package lanvador.zenterix.com.appcase.parkingreservation;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ParkingrReservationContract {

    interface View {
    }

    interface Presenter extends BasePresenter<View> {

    }
}
