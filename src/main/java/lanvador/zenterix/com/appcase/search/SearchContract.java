/*
 * MVP contract for the search screen. The presenter runs bus and package searches, and the view
 * gets one success or failure callback per search, where a failure carries only a message.
 */
package lanvador.zenterix.com.appcase.search;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;
import lx.laodao.so.ldapi.data.lanvador.MapCarData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface SearchContract {

    interface Presenter extends BasePresenter<View> {
        void searchBusList(String cityCode,String keyword);
        void searchPackageList(String cityCode,String keyword,int pageNum);
    }

    interface View {
        void onGetBusLisSuccess(List<MapCarData> response);

        void onGetBusLisFailed(String msg);

        void onGetPackageListSuccess(BarPackagePageData response);

        void onGetPackageListFailed(String msg);
    }
}
