/*
 * Declares the two sides of the favorites screen: the view receives a page of collected posts or
 * an error message, and the presenter starts a load from a type code, an interaction code and a
 * page number.
 */
package lanvador.zenterix.com.appcase.mycollect;

import lx.laodao.so.ldapi.data.lanvador.MyCommentPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * @description : MyCollectContract
 */
public interface MyCollectContract {
    interface View {
        void onGetCollectPostListSuccess(MyCommentPageData response);
        void onGetCollectPostListFailed(String msg);
    }

    interface Presenter extends BasePresenter<MyCollectContract.View> {
        void getCollectPostList(String type, String interactiveType, int pageNo);
    }
}
