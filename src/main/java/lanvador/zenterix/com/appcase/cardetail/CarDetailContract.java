/*
 * Pairs a presenter that takes a car code or a paged activity query with a view that receives a
 * success payload or an error message for each of the two requests.
 */
package lanvador.zenterix.com.appcase.cardetail;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;
import lx.laodao.so.ldapi.data.lanvador.MapCarData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface CarDetailContract {
    interface Presenter extends BasePresenter<View> {
        void getCarDetail(String code);
        void getActiveList(String cityCode, String pageNum, String pageSize, String barCode);

    }

    interface View {

        void onGetCarDetailSuccess(MapCarData data);

        void onGetCarDetailFailed(String errorMsg);

        void onGetActiveLisSuccess(BarPackagePageData pageData);

        void onGetActiveLisFailed(String errorMsg);


    }
}
