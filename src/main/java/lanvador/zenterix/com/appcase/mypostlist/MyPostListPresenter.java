/*
 * Holds the current view between attachView and detachView and checks it in every repository
 * callback. A result that arrives after the screen has detached is dropped instead of reaching a
 * destroyed activity. Detaching does not cancel the request; only the delivery is skipped. The
 * repository's error code is discarded, and only the message reaches the view.
 */
package lanvador.zenterix.com.appcase.mypostlist;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MyCommentPageData;
import lx.laodao.so.ldapi.data.lanvador.PostPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Forwards list and like requests to LanvaDorRepository and routes each result to the attached view.
 */
public class MyPostListPresenter implements MyPostListContract.Presenter {
    private MyPostListContract.View mView;
    private Context mContext;

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    @Inject
    public MyPostListPresenter() {
    }

    @Override
    public void attachView(MyPostListContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }


    @Override
    public void getMyPostList(int page, String auditStatus) {
        // page and auditStatus pass straight through; page counting and retry bookkeeping live in
        // the view.
        mLanvaDorRepository.getMyPostList(page, auditStatus, new RequestCallback<PostPageData>() {
            @Override
            public void onSuccess(PostPageData response) {
                if (mView != null) {
                    mView.onGetMyPostListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetMyPostListFailed(msg);
                }
            }
        });
    }

    @Override
    public void zan(String titleCode, String typeCode, String interactiveType) {
        // No local state changes here; the view has already updated the like flag and count before
        // calling.
        mLanvaDorRepository.zan(titleCode, typeCode, interactiveType, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onZanSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onZanFailed(msg);
                }
            }
        });
    }

    @Override
    public void getMyCommentList(int page, String auditStatus, String type) {
        // type selects comments or replies and is forwarded unchanged.
        mLanvaDorRepository.getMyCommentList(page, auditStatus, type, new RequestCallback<MyCommentPageData>() {
            @Override
            public void onSuccess(MyCommentPageData response) {
                if (mView != null) {
                    mView.onGetMyCommentListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetMyCommentListFailed(msg);
                }
            }
        });
    }

}
