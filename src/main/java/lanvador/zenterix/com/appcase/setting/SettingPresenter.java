/*
 * Forwards the settings screen's requests to two injected repositories and relays results to the
 * attached view. Responses arrive asynchronously through callbacks. They reach the view only while
 * it is attached; after detachView they are dropped.
 */
package lanvador.zenterix.com.appcase.setting;

import android.content.Context;

import com.zenterix.repository.RepositoryRepository;
import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**设置页面逻辑层
 */
public class SettingPresenter implements SettingContract.Presenter {
    private Context mContext;
    private SettingContract.View mView;
    @Inject
    RepositoryRepository mRepositoryRepository;

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    @Inject
    public SettingPresenter() {
    }

    @Override
    public void attachView(SettingContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void loginOut() {
        // Unlike the other calls, logout takes no callback, so the view hears nothing about its
        // outcome.
        mLanvaDorRepository.loginOut();
    }

    @Override
    public void getMineData() {
        // Both callbacks check mView because the request can finish after detachView.
        mRepositoryRepository.getMineData(new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData u) {
                if (null != mView) {
                    mView.onGetMineSuccess(u);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onGetMineFailed(msg);
                }
            }
        });
    }

    @Override
    public void bindWx(String code) {
        // The same call handles binding and the activity's unbind path. On error, the numeric code
        // is dropped and only the message reaches the view.
        mRepositoryRepository.bindWx(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String s) {
                if (mView != null){
                    mView.onBindWxSuccess(s);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onBindWxFailed(msg);
                }
            }
        });
    }
}
