/*
 * Pairs the received-comments screen with its presenter: the presenter takes page requests, and
 * the view gets the answers through its success and failure callbacks.
 */
package lanvador.zenterix.com.appcase.replymsg;

import lx.laodao.so.ldapi.data.lanvador.MyCommentPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ReplyMsgContract {

    interface View {
        /**
         * 获取收到的评论/回复列表成功
         */
        void onGetReplyMsgListSuccess(MyCommentPageData response);

        /**
         * msg comes from the request's error; the presenter does not pass on the error code.
         */
        void onGetReplyMsgListFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * @param pageNum 获取页数, from 1
         */
        void getReplyMsgList(int pageNum);
    }
}
