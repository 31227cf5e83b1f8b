/*
 * Links the post screen and its presenter: the view supplies post data to createPost and receives
 * success or failure back.
 */
package lanvador.zenterix.com.appcase.postadd;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface PostAddContract {
    interface Presenter extends BasePresenter<PostAddContract.View> {
        void createPost(String circleCode, String content, String url);
    }

    interface View {
        void onCreatePostSuccess(String data);

        void onCreatePostFailed(String msg);
    }
}
