/*
 * Each request method hands a RequestCallback to the repository. The callback calls the matching
 * view method only while a view is attached, so responses arriving after detachView are dropped.
 * attachView must therefore come before any request whose result should reach the screen. The
 * repository field is injected, so requests work only after injection has run.
 */
package lanvador.zenterix.com.appcase.bbscirclelist;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CircleData;
import lx.laodao.so.ldapi.data.lanvador.PostPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Forwards each request to LanvaDorRepository and relays the result to the attached view.
 */
public class BBSCircleListPresenter implements BBSCircleListContract.Presenter {

    /**
     * Set by attachView and cleared by detachView; every callback checks it for null before use.
     */
    private BBSCircleListContract.View mView;
    private Context mContext;

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    @Inject
    public BBSCircleListPresenter() {
    }

    @Override
    public void attachView(BBSCircleListContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getCircleDetail(String code) {
        mLanvaDorRepository.getCircleDetail(code, new RequestCallback<CircleData>() {
            @Override
            public void onSuccess(CircleData response) {
                if(mView != null){
                    mView.onGetCircleDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message reaches the view, and the numeric error code is not passed on.
                // The parameter named code shadows the circle code inside this callback.
                if(mView != null){
                    mView.onGetCircleDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void collect(String code) {
        mLanvaDorRepository.collect(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null){
                    mView.onCollectSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onCollectFailed(msg);
                }
            }
        });
    }

    @Override
    public void getPostList(String code,String type,int pageNum) {
        // The response is passed through as-is, so the view decides between appending and
        // replacing from its own page counter.
        mLanvaDorRepository.getPostList(code, type,pageNum, new RequestCallback<PostPageData>() {
            @Override
            public void onSuccess(PostPageData response) {
                if(mView != null){
                    mView.onGetPostListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onGetPostListFailed(msg);
                }
            }
        });
    }

    @Override
    public void zan(String code, String type, String interactiveType) {
        // type and interactiveType are forwarded unchanged.
        mLanvaDorRepository.zan(code, type,interactiveType, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null){
                    mView.onZanSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onZanFailed(msg);
                }
            }
        });
    }

    @Override
    public void cancelCollect(String code) {
        // Reports through the same view methods as collect.
        mLanvaDorRepository.cancelCollect(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null){
                    mView.onCollectSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onCollectFailed(msg);
                }
            }
        });
    }
}
