/*
 * Holds the attached parking-reservation view between attachView and detachView and does nothing
 * else. The mContext field is never set here.
 */
package lanvador.zenterix.com.appcase.parkingreservation;

import android.content.Context;

import javax.inject.Inject;

public class ParkingReservationPresenter implements ParkingrReservationContract.Presenter {

    private ParkingrReservationContract.View mView;
    private Context mContext;


    @Inject
    public ParkingReservationPresenter() {

    }



    @Override
    public void attachView(ParkingrReservationContract.View view) {
        // Overwrites any view attached before.
        mView = view;
    }

    @Override
    public void detachView() {
        // After detach, mView is null until the next attachView call.
        mView = null;
    }
}
