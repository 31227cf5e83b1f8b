/*
 * Pairs the post-list screen's requests with the view callbacks that report them. Each presenter
 * request has a matching success and failed callback, and BasePresenter supplies attaching and
 * detaching the View.
 */
package lanvador.zenterix.com.appcase.mypostlist;

import lx.laodao.so.ldapi.data.lanvador.MyCommentPageData;
import lx.laodao.so.ldapi.data.lanvador.PostPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MyPostListContract {

    interface View {

        void onGetMyPostListSuccess(PostPageData response);

        void onGetMyPostListFailed(String msg);

        void onZanSuccess(String response);

        void onZanFailed(String msg);

        void onGetMyCommentListSuccess(MyCommentPageData response);

        void onGetMyCommentListFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {

        /**
         * auditStatus carries the screen's "1" or "0" state, passed on unchanged.
         */
        void getMyPostList(int page, String auditStatus);

        void zan(String titleCode, String typeCode, String interactiveType);

        void getMyCommentList(int page, String auditStatus, String type);

    }
}
