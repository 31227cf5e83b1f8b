/*
 * Passes a post creation request to the injected repository and relays the outcome to the attached
 * view. Results that arrive after detachView are dropped, because both callbacks check mView for
 * null first.
 */
package lanvador.zenterix.com.appcase.postadd;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class PostAddPresenter implements PostAddContract.Presenter {
    private Context mContext;
    private PostAddContract.View mView;

    @Inject
    public PostAddPresenter() {
    }

    @Override
    public void attachView(PostAddContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    /**
     * The constructor is empty, so this field is set only after construction, by
     * PostAddPresenter_MembersInjector.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    @Override
    public void createPost(String circleCode, String content, String url) {
        mLanvaDorRepository.createPost(circleCode, content, url, new RequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (mView != null) {
                    mView.onCreatePostSuccess(data);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is discarded; only msg reaches the view.
                if (mView != null) {
                    mView.onCreatePostFailed(msg);
                }
            }
        });
    }
}
