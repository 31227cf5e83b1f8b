/*
 * Forwards package-list and rent-order requests to the injected LanvaDorRepository and passes each
 * RequestCallback result to the attached view. Results that arrive after detachView are dropped by
 * the null checks instead of being delivered. Field injection fills mLanvaDorRepository after
 * construction, so the request methods need an injected instance.
 */
package lanvador.zenterix.com.appcase.choosepackage;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.PackageData;
import lx.laodao.so.ldapi.data.lanvador.RentOrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ChoosePackagePresenter implements ChoosePackageContract.Presenter {
    /**
     * Package-private so that the members injector can assign it directly.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;
    private Context mContext;
    private ChoosePackageContract.View mView;

    @Inject
    public ChoosePackagePresenter() {
    }

    @Override
    public void attachView(ChoosePackageContract.View view) {
        mView = view;

    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getPackageList(String productType) {
        mLanvaDorRepository.getPackageList(productType, new RequestCallback<List<PackageData>>() {
            @Override
            public void onSuccess(List<PackageData> response) {
                // The view may have been detached while the request was running; in that case the
                // result is discarded.
                if (mView != null) {
                    mView.onGetPackageListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetPackageListFailed(msg);
                }
            }
        });
    }

    @Override
    public void startRentOrder(String productType, String code, String productCode, String rentProPrice, String rentStartDate, int rentDay, String rentRemark) {

        // All arguments go to the repository unchanged and in the same order.
        mLanvaDorRepository.startRentOrder(productType, code, productCode, rentProPrice, rentStartDate, rentDay, rentRemark, new RequestCallback<RentOrderData>() {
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
