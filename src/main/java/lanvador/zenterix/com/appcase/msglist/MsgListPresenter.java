/*
 * Loads one page of notices through the injected repository and passes the outcome to the attached
 * view. attachView must come before getMsgNoteList for results to arrive. After detachView, both
 * callbacks drop the result instead of calling into the view.
 */
package lanvador.zenterix.com.appcase.msglist;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MsgNotePageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * @description : MsgListPresenter
 */
public class MsgListPresenter implements MsgListContract.Presenter{
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private Context mContext;
    private MsgListContract.View mView;

    @Inject
    public MsgListPresenter(){}

    @Override
    public void attachView(MsgListContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getMsgNoteList(int pageNum, String type) {
        mLanvaDorRepository.getMsgNoteList(pageNum, type, new RequestCallback<MsgNotePageData>() {
            @Override
            public void onSuccess(MsgNotePageData response) {
                // A response that arrives after detachView is discarded here, so a torn-down
                // activity is not called.
                if(mView != null){
                    mView.onGetMsgNoteListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The view receives only the message; the error code goes no further than this
                // callback.
                if(mView != null){
                    mView.onGetMsgNoteListFailed(msg);
                }
            }
        });
    }
}
