/*
 * The presenter issues detail, follow, unfollow, post-page and like requests. Each reports back
 * through a success or a failed method on the view. Follow and unfollow share onCollectSuccess and
 * onCollectFailed, so the view cannot tell which request answered.
 */
package lanvador.zenterix.com.appcase.bbscirclelist;

import lx.laodao.so.ldapi.data.lanvador.CircleData;
import lx.laodao.so.ldapi.data.lanvador.PostPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BBSCircleListContract {

    interface View {
        void onGetCircleDetailSuccess(CircleData response);

        void onGetCircleDetailFailed(String msg);

        void onCollectFailed(String msg);

        void onCollectSuccess(String response);

        void onGetPostListSuccess(PostPageData response);

        void onGetPostListFailed(String msg);

        void onZanSuccess(String response);

        void onZanFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void getCircleDetail(String code);//获取圈子详情

        void collect(String code);//收藏

        /**
         * pageNum starts at 1; type is 01 for newest and 02 for hottest, as the activity passes
         * them.
         */
        void getPostList(String code,String type,int pageNum);//获取圈子下的帖子

        void zan(String code, String type, String interactiveType);//点赞

        void cancelCollect(String code);//取消收藏
    }
}
