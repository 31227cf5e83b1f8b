/*
 * Pairs the followed-circles screen with its presenter. The presenter fetches the followed list
 * and unfollows a set of codes. Each result is reported to exactly one Success or Failed method of
 * the View.
 */
package lanvador.zenterix.com.appcase.bbscollect;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.CircleData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BBSCollectContract {

    interface View {
        void onGetCollectCircleListSuccess(List<CircleData> response);

        void onGetCollectCircleListFailed(String msg);

        /**
         * The unfollow reply is a plain String. BBSCollectActivity only shows a toast and reloads,
         * without reading it.
         */
        void onCollectCancleSuccess(String response);

        void onCollectCancleFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getCollectCircleList();//关注的圈子

        /**
         * @param codes circle codes joined with ","
         */
        void collectCancle(String codes);//取消关注
    }
}
