/*
 * Each request method hands its arguments unchanged to the matching LanvaDorRepository call with
 * an anonymous RequestCallback, and that callback sends the success data or the error message to
 * the matching View method. attachView must be called before results can be delivered; a response
 * that arrives before any attach or after detachView is dropped, because every callback checks
 * mView for null. The numeric error code from onError is never passed on, so the view sees only
 * the message. The presenter neither retries nor caches anything.
 */
package lanvador.zenterix.com.appcase.bbspostdetail;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CommentData;
import lx.laodao.so.ldapi.data.lanvador.CommentPageData;
import lx.laodao.so.ldapi.data.lanvador.InteractiveData;
import lx.laodao.so.ldapi.data.lanvador.PostDetailData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Passes each request to LanvaDorRepository and forwards the outcome to the attached view. Apart
 * from injected fields, the attached view is its only state.
 */
public class BBSPostDetailPresenter implements BBSPostDetailContract.Presenter {
    /**
     * Set by BBSPostDetailPresenter_MembersInjector after construction, so it is still null inside
     * the constructor, and any request made before injection throws a NullPointerException.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;



    /**
     * Read when a response arrives, not when the request was made, so detaching between the two
     * discards the result.
     */
    private BBSPostDetailContract.View mView;
    private Context mContext;

    @Inject
    public BBSPostDetailPresenter() {

    }

    @Override
    public void attachView(BBSPostDetailContract.View view) {
        // Replaces any previously attached view, so at most one view receives results.
        mView = view;
    }

    @Override
    public void detachView() {
        // Pending requests keep running; their callbacks find mView null and do nothing, so a
        // destroyed screen is not updated.
        mView = null;
    }

    @Override
    public void getPostDetail(String postId) {
        mLanvaDorRepository.getPostDetail(postId, new RequestCallback<PostDetailData>() {
            @Override
            public void onSuccess(PostDetailData result) {
                // Guards against a response that arrives after the screen has detached; every
                // callback below repeats this check.
                if (mView != null) {
                    mView.onGetPostDetailSuccess(result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // code is ignored; only msg reaches the view.
                if (mView != null) {
                    mView.onGetPostDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void getInteractive(String postId) {
        mLanvaDorRepository.getInteractive(postId, new RequestCallback<InteractiveData>() {
            @Override
            public void onSuccess(InteractiveData result) {
                if (mView != null) {
                    mView.onGetInteractiveSuccess(result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetInteractiveFailed(msg);
                }
            }
        });
    }

    @Override
    public void zan(String postId, String type, String status) {
        // type and status are passed through as strings; this method does not check or convert
        // them.
        mLanvaDorRepository.zan(postId, type, status, new RequestCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (mView != null) {
                    mView.onZanSuccess(result);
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
    public void getCommentList(String postId, int page) {
        // page is forwarded as given, so the caller must track which page to request next.
        mLanvaDorRepository.getCommentList(postId, page, new RequestCallback<CommentPageData>() {
            @Override
            public void onSuccess(CommentPageData result) {
                if (mView != null) {
                    mView.onGetCommentListSuccess(result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCommentListFailed(msg);
                }
            }
        });
    }

    @Override
    public void sendComment(String postId, String content, String pCommentId) {
        // The interface calls the second parameter comment, here content; either way the text is
        // sent as is, and pCommentId is forwarded without any null or empty check.
        mLanvaDorRepository.sendComment(postId, content, pCommentId, new RequestCallback<CommentData>() {
            @Override
            public void onSuccess(CommentData result) {
                if (mView != null) {
                    mView.onCommentSuccess(result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onCommentFailed(msg);
                }
            }
        });
    }


    @Override
    public void deletePost(String postId) {
        mLanvaDorRepository.deletePost(postId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (mView != null) {
                    mView.onDeletePostSuccess(result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onDeletePostFailed(msg);
                }
            }
        });
    }

    @Override
    public void transmitPost(String postId) {
        mLanvaDorRepository.transmitPost(postId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (mView != null) {
                    mView.onTransmitPostSuccess(result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onTransmitPostFailed(msg);
                }
            }
        });
    }

    @Override
    public void complain(String postId, String reason, String comment) {
        mLanvaDorRepository.complain(postId, reason, comment, new RequestCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (mView != null) {
                    mView.onComplainSuccess(result);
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

    @Override
    public void deleteComment(String commentId) {
        // Takes only a comment id, unlike the other requests, which are keyed by post id.
        mLanvaDorRepository.deleteComment(commentId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (mView != null) {
                    mView.onDeleteCommentSuccess(result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onDeleteCommentFailed(msg);
                }
            }
        });
    }
}
