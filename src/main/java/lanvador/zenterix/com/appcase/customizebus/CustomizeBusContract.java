/*
 * Defines how a screen showing recommended bus data and its presenter talk: the presenter fetches
 * a list for a code and a type, then reports back through the success or failure callback.
 */
package lanvador.zenterix.com.appcase.customizebus;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.RecommendBusData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface CustomizeBusContract {

    interface View{
        void onGetRecommendListSuccess(List<RecommendBusData> data);

        void onGetRecommendListFailed(String msg);
    }

    interface Presenter extends BasePresenter<View>{
        void getRecommendList(String purposeCode,String type);
    }

}
