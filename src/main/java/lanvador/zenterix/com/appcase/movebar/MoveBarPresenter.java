/*
 * Forwards the screen's two requests to LanvaDorRepository and passes each outcome to the attached
 * view. The view is held only between attachView and detachView. All four callbacks check it for
 * null, so results that arrive after detach are dropped.
 */
package lanvador.zenterix.com.appcase.movebar;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MapCarData;
import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * @desc 现在上车
 */
public class MoveBarPresenter implements MoveBarContract.Presenter {

    private MoveBarContract.View mView;
    private Context mContext;

    /**
     * Not set by the constructor; MoveBarPresenter_Factory fills it right after it builds the
     * instance.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    //注入表示没有参数的构造函数,另外注入的构造函数必须要与@Inject相结合
    @Inject
    public MoveBarPresenter() {
    }

    @Override
    public void attachView(MoveBarContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getCarList(String code, String operation) {
        // The arguments go to the repository unchanged. On error only the message reaches the
        // view, and the numeric code is dropped.
        mLanvaDorRepository.getCarList(code, operation, new RequestCallback<List<MapCarData>>() {
            @Override
            public void onSuccess(List<MapCarData> response) {
                if (mView != null) {
                    mView.onGetCarListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCarListFailed(msg);
                }
            }
        });
    }

    @Override
    public void startOrder(int count, String site, String code, String phone) {
        // Count, JSON site, car code and phone are passed on as given, and again only the error
        // message reaches the view.
        mLanvaDorRepository.startOrder(count, site, code, phone, new RequestCallback<OrderData>() {
            @Override
            public void onSuccess(OrderData response) {
                if (mView != null) {
                    mView.onStartOrderSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onStartOrderFailed(msg);
                }
            }
        });
    }
}
