/*
 * Pairs each presenter request with its two view callbacks: getBarOrderList is answered by
 * onGetBarOrderListSuccess or onGetBarOrderListFailed, and cancelBarOrder by onCancleOrderSuccess
 * or onCancleOrderFailed.
 */
package lanvador.zenterix.com.appcase.barpackageorderlist;

import lx.laodao.so.ldapi.data.lanvador.BarOrderPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BarPackageOrderListContract {

    interface View {
        void onGetBarOrderListSuccess(BarOrderPageData response);

        void onGetBarOrderListFailed(String msg);

        void onCancleOrderSuccess(String response);

        void onCancleOrderFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * type is the filter string that the activity builds from the tab index.
         */
        void getBarOrderList(int pageNum, String type);

        void cancelBarOrder(String code);
    }
}
