/*
 * Defines the calls between the comment detail screen and its presenter. Presenter has six
 * requests. View has a Success and a Failed callback for each, twelve in all.
 */
package lanvador.zenterix.com.appcase.commentdetail;

import lx.laodao.so.ldapi.data.lanvador.CommentData;
import lx.laodao.so.ldapi.data.lanvador.CommentPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * One comment and its replies. Each request answers through its Success or Failed method.
 */
public interface CommentDetailContract {
    interface View {
        void onGetReplyListSuccess(CommentPageData response);

        void onGetReplyListFailed(String msg);

        void onGetCommentDetailSuccess(CommentData response);

        void onGetCommentDetailFailed(String msg);

        void onZanSuccess(String response);

        void onZanFailed(String msg);

        void onSendSuccess(CommentData response);

        void onSendFailed(String msg);

        void onDeleteReplySuccess(String response);

        void onDeleteReplyFailed(String msg);

        void onComplainSuccess(String response);

        void onComplainFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getCommentDetail(String code);//评论详情

        /**
         * Replies come back wrapped in CommentPageData through onGetReplyListSuccess, one page per
         * pageNum.
         */
        void getReplyList(String code, int pageNum);//回复列表

        /**
         * The result is a plain String, delivered to onZanSuccess or onZanFailed.
         */
        void zan(String code, String type, String interactiveType);//点赞

        /**
         * Unlike the other write requests, success returns a CommentData rather than a String.
         */
        void sendReply(String code, String content, String toUserId);//回复

        void deleteReply(String code);//删除自己的回复

        /**
         * Answers through onComplainSuccess with a String, or onComplainFailed with a message.
         */
        void complain(String code, String reason, String type);//举报
    }
}
