/*
 * Pairs the city screen's two result callbacks with the presenter's single request method,
 * getCity, whose outcome arrives through one of them.
 */
package lanvador.zenterix.com.appcase.choosecity;

import lx.laodao.so.ldapi.data.lanvador.BarCityData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ChooseCityContract {

    public interface View {

        void onGetCityListSuccess(BarCityData response);

        void onGetCityListFailed(String msg);
    }

    public interface Presenter extends BasePresenter<View> {

        void getCity();
    }
}
