/*
 * Defines how the main screen's presenter and view talk to each other. The Presenter has four data
 * requests: banner, broadcasts, active packages and cars. For each request the View has one
 * success callback, which receives the parsed data, and one failure callback, which receives only
 * an error message.
 */
package lanvador.zenterix.com.appcase.main.fragment_main;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.BannerData;
import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;
import lx.laodao.so.ldapi.data.lanvador.BroadcastData;
import lx.laodao.so.ldapi.data.lanvador.MapCarData;

import so.zenterix.lib.core.mvp.BasePresenter;

public class MainFragContract {

    public interface Presenter extends BasePresenter<View> {

        void getBanner(String lifeEventType);

        void getBroadcaseList();

        /**
         * Answered through onGetActiveLisSuccess with a single page object rather than a list.
         */
        void getActiveList(String cityCode, String page, String num, String packageTag);

        void getCarList(String cityCode, String operation);
    }

    public interface View {

        void onGetBannerSuccess(List<BannerData> response);

        void onGetBannerFailed(String error);

        void onGetBroadcaseLisSuccess(List<BroadcastData> response);

        void onGetBroadcaseLisFailed(String error);

        void onGetActiveLisSuccess(BarPackagePageData response);

        void onGetActiveLisFailed(String error);

        void onGetCarListSuccess(List<MapCarData> response);

        void onGetCarListFailed(String error);
    }
}
