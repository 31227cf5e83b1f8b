/*
 * Links the booking screen to its presenter: the presenter offers two requests, the car list and
 * the order start, and reports each one through a success method and a failure method on View.
 */
package lanvador.zenterix.com.appcase.movebar;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.MapCarData;
import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MoveBarContract {

    interface View {
        void onGetCarListSuccess(List<MapCarData> response);

        void onGetCarListFailed(String msg);

        void onStartOrderSuccess(OrderData response);

        void onStartOrderFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {
        void getCarList(String code, String operation);

        void startOrder(int count, String site, String code, String phone);

    }

}
