/*
 * Pairs the screen's callbacks with the presenter's two requests, both keyed by a package code.
 * Each request answers through either its success method or its failure method on View.
 */
package lanvador.zenterix.com.appcase.barpackagedetail;

import lx.laodao.so.ldapi.data.lanvador.PackageData;
import lx.laodao.so.ldapi.data.lanvador.PackageOrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BarPackageDetailContract {
    interface View {

        void onGetBarPackageDetailSuccess(PackageData response);

        void onGetBarPackageDetailFailed(String msg);

        void onStartBarPackageOrderSuccess(PackageOrderData response);

        void onStartBarPackageOrderFailed(String msg);
    }

    interface Presenter extends BasePresenter<BarPackageDetailContract.View> {

        void getBarPackageDetail(String code);

        void startBarPackageOrder(String code);
    }
}
