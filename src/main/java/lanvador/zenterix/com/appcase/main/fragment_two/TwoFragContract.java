/*
 * Defines the banner exchange: the presenter asks for banners of a given type and answers the view
 * with either the list or an error message.
 */
package lanvador.zenterix.com.appcase.main.fragment_two;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.BannerData;

import so.zenterix.lib.core.mvp.BasePresenter;

public class TwoFragContract {
    public interface View {
        void onGetBannerSuccess(List<BannerData> response);
        void onGetBannerFailed(String msg);
    }

    public interface Presenter extends BasePresenter<View> {
        void getBanner(String type);
    }
}
