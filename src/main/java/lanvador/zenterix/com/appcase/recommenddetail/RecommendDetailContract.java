/*
 * Pairs the detail screen's callbacks with the presenter call that fetches a recommendation by
 * code and reports back through the success or failure callback.
 */
package lanvador.zenterix.com.appcase.recommenddetail;

import lx.laodao.so.ldapi.data.lanvador.RecommendBusData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RecommendDetailContract {
    interface View {
        void onGetRecommendDetailSuccess(RecommendBusData response);

        void onGetRecommendDetailFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {
        void getRecommendDetail(String code);
    }
}
