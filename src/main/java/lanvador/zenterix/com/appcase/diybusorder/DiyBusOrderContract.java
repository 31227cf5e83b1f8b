/*
 * Declares the presenter and view pair for order confirmation. The presenter takes all order
 * fields, with the products already serialized to a string, and reports back through a success or
 * a failure callback on the view.
 */
package lanvador.zenterix.com.appcase.diybusorder;

import lx.laodao.so.ldapi.data.lanvador.RentOrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface DiyBusOrderContract {
	interface Presenter extends BasePresenter<View> {
		void startRentOrder(String type, String upLoc,
							String useLoc, String packageCode,
							String date, int dayNum, String phone,
							String purpose, String prodcuts, String remark);
	}

	interface View {
		void onStartRentOrderSuccess(RentOrderData response);
		void onStartRentOrderFailed(String msg);
	}
}
