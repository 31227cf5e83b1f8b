/*
 * Fetches one page of received forwards from LanvaDorRepository. It hands the result or the error
 * to whichever view is attached when the callback runs.
 */
package lanvador.zenterix.com.appcase.forwardmsg;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MyZanBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ForwardMsgPresenter implements ForwardMsgContract.Presenter {
    /**
     * Set by field injection after construction, so it is null inside the constructor.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;
    private ForwardMsgContract.View mView;
    private Context mContext;

    @Inject
    public ForwardMsgPresenter() {
    }

    @Override
    public void attachView(ForwardMsgContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getTransmit(int pageNum) {
        mLanvaDorRepository.getTransmit(pageNum, new RequestCallback<MyZanBean>() {
            @Override
            public void onSuccess(MyZanBean response) {
                // Results that arrive after detachView are dropped, so a closed screen is not
                // called back.
                if (mView != null) {
                    mView.onGetTransmitListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message is passed on; the error code stops here.
                if (mView != null) {
                    mView.onGetTransmitListFailed(msg);
                }
            }
        });
    }
}
