/*
 * Declares the two sides of the notice list: the view receives a loaded page or an error message,
 * and the presenter starts a load for a page number and a type.
 */
package lanvador.zenterix.com.appcase.msglist;

import lx.laodao.so.ldapi.data.lanvador.MsgNotePageData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * @description : MsgListContract
 */
public interface MsgListContract {
    interface View {
        void onGetMsgNoteListSuccess(MsgNotePageData response);
        void onGetMsgNoteListFailed(String msg);
    }

    interface Presenter extends BasePresenter<MsgListContract.View> {
        void getMsgNoteList(int pageNum,String type);
    }
}
