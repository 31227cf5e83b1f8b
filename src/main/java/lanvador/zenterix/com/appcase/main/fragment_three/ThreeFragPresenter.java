/*
 * Each request method hands LanvaDorRepository a RequestCallback whose success and error halves
 * map onto one pair of view methods. The repository arrives by field injection after the empty
 * constructor runs, so no request can work before injection. attachView sets the view and
 * detachView clears it, and every callback checks mView first, so a reply that lands after
 * detachView is dropped. Errors pass only the message on; the numeric error code goes nowhere.
 */
package lanvador.zenterix.com.appcase.main.fragment_three;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CircleData;
import lx.laodao.so.ldapi.data.lanvador.PostPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Forwards each request to LanvaDorRepository and relays the result to the attached view.
 */
public class ThreeFragPresenter implements ThreeFragContract.Presenter {

    /**
     * Written by ThreeFragPresenter_MembersInjector right after construction, and null until then.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;

    /**
     * The only shared state: every callback reads it, so detachView silences replies still in
     * flight.
     */
    private ThreeFragContract.View mView;

    @Inject
    public ThreeFragPresenter() {
    }

    @Override
    public void attachView(ThreeFragContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getCircleList() {
        mLanvaDorRepository.getAllCircleList(new RequestCallback<List<CircleData>>() {
            @Override
            public void onSuccess(List<CircleData> response) {
                // Null once detachView has run, for example after the fragment's views were
                // released before the reply came.
                if (mView != null) {
                    mView.onGetCircleListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCircleListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getPostList(String code, String type, int pageNum) {
        // code, type and pageNum pass through unchanged; the fragment decides from its own page
        // counter whether the reply replaces or extends the list.
        mLanvaDorRepository.getPostList(code, type, pageNum, new RequestCallback<PostPageData>() {
            @Override
            public void onSuccess(PostPageData response) {
                if (mView != null) {
                    mView.onGetPostListSuccess(response);
                }
            }

            // Inside each onError, the parameter code is the error code and hides the request
            // argument also named code.
            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetPostListFailed(msg);
                }
            }
        });
    }

    @Override
    public void zan(String code, String type, String interactiveType) {
        // The caller has already toggled the row, so this only reports the outcome.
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
    public void deletePost(String code) {
        // Both outcomes are forwarded as they are; the list itself is not touched here.
        mLanvaDorRepository.deletePost(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onDeletePostSuccess(response);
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
    public void complain(String code, String reason, String type) {
        // reason and type are sent unchanged; the fragment passes fixed values for both.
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
