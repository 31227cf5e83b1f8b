/*
 * Pairs the list presenter, whose request takes city code, page, page size and filter code as
 * strings, with a view that gets a page or an error message.
 */
package lanvador.zenterix.com.appcase.barpackagelist;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BarPackageListContract {
    interface Presenter extends BasePresenter<BarPackageListContract.View> {
        void getActiveList(String cityCode, String pageNum, String pageSize, String code);
    }

    interface View {
        void onGetActiveLisSuccess(BarPackagePageData response);
        void onGetActiveLisFailed(String msg);
    }
}
