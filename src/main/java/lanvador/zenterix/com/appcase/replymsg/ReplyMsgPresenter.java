/*
 * Forwards page requests to LanvaDorRepository and hands each result to the attached view. The
 * repository arrives by field injection after the empty constructor runs, as
 * ReplyMsgPresenter_Factory does it, so getReplyMsgList needs an instance built that way.
 * attachView and detachView set the single view reference that both callbacks check.
 */
package lanvador.zenterix.com.appcase.replymsg;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MyCommentPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Loads the comments and replies received, a page at a time.
 */
public class ReplyMsgPresenter implements ReplyMsgContract.Presenter {

    /**
     * This stays null until a members injector sets it, because the constructor does not.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private ReplyMsgContract.View mView;

    @Inject
    public ReplyMsgPresenter() {
    }

    @Override
    public void attachView(ReplyMsgContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getReplyMsgList(int pageNum) {
        // The page number is passed through unchanged; the view keeps track of which page it asked
        // for.
        mLanvaDorRepository.getMyReplyMsgLisg(pageNum, new RequestCallback<MyCommentPageData>() {
            @Override
            public void onSuccess(MyCommentPageData response) {
                // The view may have been detached while the request ran, and in that case its
                // answer is dropped.
                if (mView != null) {
                    mView.onGetReplyMsgListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetReplyMsgListFailed(msg);
                }
            }
        });
    }
}
