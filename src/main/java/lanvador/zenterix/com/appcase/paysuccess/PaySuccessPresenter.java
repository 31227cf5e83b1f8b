/*
 * Presenter for the post-payment screen that forwards list requests to LanvaDorRepository and
 * relays the results to the attached view. attachView stores the view and detachView clears it.
 * Callbacks that arrive after detachView are dropped because each one checks for a null view
 * first.
 */
package lanvador.zenterix.com.appcase.paysuccess;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class PaySuccessPresenter implements PaySuccessContract.Presenter {

    private Context mContext;
    private PaySuccessContract.View mView;

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    @Inject
    public PaySuccessPresenter() {
    }

    @Override
    public void attachView(PaySuccessContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getActiveList(String code, String pageNum, String pageSize, String oCode) {
        // mLanvaDorRepository is set by field injection, not by the constructor, so it must be
        // injected before this is called.
        mLanvaDorRepository.getActiveList(code, pageNum, pageSize, oCode, new RequestCallback<BarPackagePageData>() {
            @Override
            public void onSuccess(BarPackagePageData response) {
                // The response may arrive after detachView, and the null check keeps a late result
                // from reaching a destroyed screen.
                if (mView != null) {
                    mView.onGetActiveLisSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped and only the message reaches the view.
                if (mView != null) {
                    mView.onGetActiveLisFailed(msg);
                }
            }
        });
    }
}
