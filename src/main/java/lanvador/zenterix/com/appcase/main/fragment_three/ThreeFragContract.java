package lanvador.zenterix.com.appcase.main.fragment_three;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.CircleData;
import lx.laodao.so.ldapi.data.lanvador.PostPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * Circle tab: the circles row, the post list of all circles, likes, deleting own posts and
 * reporting others' posts.
 */
public class ThreeFragContract {

    public interface View {
        void onGetCircleListSuccess(List<CircleData> response);

        void onGetCircleListFailed(String msg);

        void onGetPostListSuccess(PostPageData response);

        void onGetPostListFailed(String msg);

        void onZanSuccess(String response);

        void onZanFailed(String msg);

        void onDeletePostSuccess(String response);

        void onDeletePostFailed(String msg);

        void onComplainSuccess(String response);

        void onComplainFailed(String msg);
    }

    public interface Presenter extends BasePresenter<View> {
        void getCircleList();//全部圈子

        /**
         * An empty code asks for the posts of every circle; type "01" newest, "02" hottest.
         */
        void getPostList(String code, String type, int pageNum);

        void zan(String code, String type, String interactiveType);//点赞

        void deletePost(String code);//删除自己的帖子

        void complain(String code, String reason, String type);//举报
    }
}
