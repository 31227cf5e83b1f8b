/*
 * Sends a custom rental order to the repository and relays the outcome to the attached view.
 * attachView must run before a request if the result should reach the screen, and detachView
 * clears the view. Both callbacks check the view for null, so a response that arrives after detach
 * is silently dropped.
 */
package lanvador.zenterix.com.appcase.diybusorder;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.RentOrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class DiyBusOrderPresenter implements DiyBusOrderContract.Presenter {

	@Inject
	LanvaDorRepository mLanvaDorRepository;

	private DiyBusOrderContract.View mView;
	private Context mContext;

	@Inject
	public DiyBusOrderPresenter() {

	}

	@Override
	public void attachView(DiyBusOrderContract.View view) {
		this.mView = view;
	}

	@Override
	public void detachView() {
		this.mView = null;
	}

	/**
	 * Passes every argument through to startDiyRentOrder unchanged and adds a callback. On error
	 * only msg is forwarded; the numeric code is not passed on.
	 */
	@Override
	public void startRentOrder(String type, String upLoc,
							   String useLoc, String packageCode,
							   String date, int dayNum, String phone,
							   String purpose, String prodcuts, String remark) {
		mLanvaDorRepository.startDiyRentOrder(type, upLoc,
			useLoc, packageCode, date, dayNum, phone,
			purpose, prodcuts, remark, new RequestCallback<RentOrderData>() {
			@Override
			public void onSuccess(RentOrderData response) {
				if (mView != null) {
					mView.onStartRentOrderSuccess(response);
				}
			}

			@Override
			public void onError(int code, String msg) {
				if (mView != null) {
					mView.onStartRentOrderFailed(msg);
				}
			}
		});
	}
}
