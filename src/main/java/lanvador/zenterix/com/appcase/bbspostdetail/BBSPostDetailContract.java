/*
 * Defines both sides of the post-detail screen: the presenter's request methods, each keyed by a
 * post or comment id, and the view callbacks that receive each outcome. Every request has a
 * success callback carrying its data and a failed callback carrying a message string, so a view
 * must handle both for every operation it triggers.
 */
package lanvador.zenterix.com.appcase.bbspostdetail;

import lx.laodao.so.ldapi.data.lanvador.CommentData;
import lx.laodao.so.ldapi.data.lanvador.CommentPageData;
import lx.laodao.so.ldapi.data.lanvador.InteractiveData;
import lx.laodao.so.ldapi.data.lanvador.PostDetailData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BBSPostDetailContract {
    interface View {
        void onGetPostDetailSuccess(PostDetailData result);

        void onGetPostDetailFailed(String msg);

        void onGetInteractiveSuccess(InteractiveData result);

        void onGetInteractiveFailed(String msg);

        void onZanSuccess(String result);

        void onZanFailed(String msg);

        void onGetCommentListSuccess(CommentPageData result);

        void onGetCommentListFailed(String msg);

        void onCommentSuccess(CommentData result);

        void onCommentFailed(String msg);

        void onDeletePostSuccess(String result);

        void onDeletePostFailed(String msg);

        void onTransmitPostSuccess(String result);

        void onTransmitPostFailed(String msg);

        void onComplainSuccess(String result);

        void onComplainFailed(String msg);

        void onDeleteCommentSuccess(String result);

        void onDeleteCommentFailed(String msg);
    }

    /**
     * attachView and detachView come from BasePresenter; results should reach only the currently
     * attached View.
     */
    interface Presenter extends BasePresenter<View> {
        void getPostDetail(String postId);

        void getInteractive(String postId);

        void zan(String postId, String type, String status);

        void getCommentList(String postId, int page);

        void sendComment(String postId, String comment, String pCommentId);

        void deletePost(String postId);

        void transmitPost(String postId);

        void complain(String postId, String reason, String comment);

        void deleteComment(String commentId);
    }
}
