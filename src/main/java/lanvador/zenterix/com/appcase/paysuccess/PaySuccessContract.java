/*
 * Declares the post-payment view callbacks for list success or failure, and a presenter that
 * fetches a page of packages by code.
 */
package lanvador.zenterix.com.appcase.paysuccess;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface PaySuccessContract {
    interface View {
        void onGetActiveLisSuccess(BarPackagePageData response);

        void onGetActiveLisFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * All paging values travel as strings, for example "1" and "10".
         */
        void getActiveList(String code, String pageNum, String pageSize, String oCode);
    }
}
