/*
 * Requests one page of collected items from the injected repository and passes the result to the
 * attached view, if there is one. The view must be attached for results to show, and callbacks
 * that arrive after detachView are dropped. The page parameter is called pageNum here and pageNo
 * in the contract, and it is passed through unchanged.
 */
package lanvador.zenterix.com.appcase.mycollect;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MyCommentPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * @description : MyCollectPresenter
 */
public class MyCollectPresenter implements MyCollectContract.Presenter{
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private Context mContext;
    private MyCollectContract.View mView;

    @Inject
    public MyCollectPresenter(){}

    @Override
    public void attachView(MyCollectContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getCollectPostList(String type, String interactiveType, int pageNum) {
        mLanvaDorRepository.getCollectPostList(type, interactiveType, pageNum, new RequestCallback<MyCommentPageData>() {
            @Override
            public void onSuccess(MyCommentPageData response) {
                // Guards against a response that arrives after detachView has cleared the view.
                if(mView != null){
                    mView.onGetCollectPostListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The view receives only the message, not the numeric code.
                if(mView != null){
                    mView.onGetCollectPostListFailed(msg);
                }
            }
        });
    }
}
