/*
 * MVP contract for the circle picker: one request, with no parameters, for all circles, answered
 * by either a list or a failure message.
 */
package lanvador.zenterix.com.appcase.selectcircle;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.CircleData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface SelectCircleContract {

    interface Presenter extends BasePresenter<View> {
        void getCircleList();
    }

    interface View {
        void onGetCircleListSuccess(List<CircleData> response);

        void onGetCircleListFailed(String msg);
    }
}
