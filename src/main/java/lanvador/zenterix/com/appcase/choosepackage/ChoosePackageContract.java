/*
 * Defines the choose-package screen's contract: the Presenter takes package-list and rent-order
 * requests and reports each outcome through one success and one failure callback on the View.
 */
package lanvador.zenterix.com.appcase.choosepackage;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.PackageData;
import lx.laodao.so.ldapi.data.lanvador.RentOrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ChoosePackageContract {
    interface View {
        void onGetPackageListSuccess(List<PackageData> response);
        void onGetPackageListFailed(String msg);
        void onStartRentOrderSuccess(RentOrderData response);
        void onStartRentOrderFailed(String msg);
    }
    interface Presenter extends BasePresenter<ChoosePackageContract.View>{
        void getPackageList(String productType);
        /**
         * rentDay is the only numeric argument; the price and the start date are passed as
         * strings.
         */
        void startRentOrder(String productType, String code, String productCode, String rentProPrice, String rentStartDate, int rentDay, String rentRemark);
    }
}
