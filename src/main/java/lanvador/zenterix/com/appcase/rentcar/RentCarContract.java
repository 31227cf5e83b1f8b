/*
 * Pairs the rental screen with its presenter: the presenter fetches banners by type and reports
 * success or failure back through the View callbacks.
 */
package lanvador.zenterix.com.appcase.rentcar;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.BannerData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RentCarContract {
    interface View {
        void onGetBannerSuccess(List<BannerData> response);

        void onGetBannerFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {
        void getBanner(String type);
    }
}
