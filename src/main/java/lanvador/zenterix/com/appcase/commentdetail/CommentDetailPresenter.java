/*
 * Passes each request straight to mLanvaDorRepository with an anonymous RequestCallback, and turns
 * the outcome into one of two view calls: a ...Success call with the response or a ...Failed call
 * with the message. The int error code from onError is never passed on, so the view sees only the
 * text. mView is set by attachView and cleared by detachView, and every callback checks it for
 * null. A response that arrives after detach is therefore dropped, and one that arrives before
 * attachView is lost. mLanvaDorRepository is filled in by the members injector after construction,
 * so it must not be used from the constructor.
 */
package lanvador.zenterix.com.appcase.commentdetail;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CommentData;
import lx.laodao.so.ldapi.data.lanvador.CommentPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Forwards each request to LanvaDorRepository and relays the result to the attached view.
 */
public class CommentDetailPresenter implements CommentDetailContract.Presenter {

    /**
     * Written by CommentDetailPresenter_MembersInjector after the empty constructor runs, so it is
     * null until injection finishes.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    /**
     * Non-null only between attachView and detachView; the callbacks test it before every call.
     */
    private CommentDetailContract.View mView;

    @Inject
    public CommentDetailPresenter() {
    }

    @Override
    public void attachView(CommentDetailContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getCommentDetail(String code) {
        // The callback may run long after this call, so each branch reads the mView field at that
        // moment instead of capturing it when the request starts.
        mLanvaDorRepository.getCommentDetail(code, new RequestCallback<CommentData>() {
            @Override
            public void onSuccess(CommentData response) {
                if (mView != null) {
                    mView.onGetCommentDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCommentDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void getReplyList(String code, int pageNum) {
        // pageNum goes through as given and the whole page is handed to the view, so joining pages
        // into one list is left to the view.
        mLanvaDorRepository.getReplyList(code, pageNum, new RequestCallback<CommentPageData>() {
            @Override
            public void onSuccess(CommentPageData response) {
                if (mView != null) {
                    mView.onGetReplyListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetReplyListFailed(msg);
                }
            }
        });
    }

    @Override
    public void zan(String code, String type, String interactiveType) {
        mLanvaDorRepository.zan(code, type, interactiveType, new RequestCallback<String>() {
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
    public void sendReply(String code, String content, String toUserId) {
        // On success the view gets the CommentData the repository returns, not the arguments that
        // were sent.
        mLanvaDorRepository.sendReply(code, content, toUserId, new RequestCallback<CommentData>() {
            @Override
            public void onSuccess(CommentData response) {
                if (mView != null) {
                    mView.onSendSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onSendFailed(msg);
                }
            }
        });
    }

    @Override
    public void deleteReply(String code) {
        mLanvaDorRepository.deleteReply(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onDeleteReplySuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onDeleteReplyFailed(msg);
                }
            }
        });
    }

    @Override
    public void complain(String code, String reason, String type) {
        mLanvaDorRepository.complain(code, reason, type, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onComplainSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onComplainFailed(msg);
                }
            }
        });
    }
}
