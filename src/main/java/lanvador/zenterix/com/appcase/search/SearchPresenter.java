/*
 * Turns each search request into a LanvaDorRepository call and reports the outcome to the view
 * attached through attachView. The view reference is the only state: attachView sets it and
 * detachView clears it. Every callback checks it, so a response that arrives after detach is
 * dropped.
 */
package lanvador.zenterix.com.appcase.search;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;
import lx.laodao.so.ldapi.data.lanvador.MapCarData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Forwards searches to LanvaDorRepository and relays each result to the attached view.
 */
public class SearchPresenter implements SearchContract.Presenter {

    @Inject
    public SearchPresenter() {
    }

    @Inject
    LanvaDorRepository mLanvaDorRepository;

    private SearchContract.View mView;
    private Context mContext;

    @Override
    public void attachView(SearchContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void searchBusList(String cityCode,String keyword) {
        mLanvaDorRepository.searchBusList(cityCode, keyword, new RequestCallback<List<MapCarData>>() {
            @Override
            public void onSuccess(List<MapCarData> response) {
                // A null view means detachView ran before this response came back, and the result
                // is discarded.
                if (mView != null) {
                    mView.onGetBusLisSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped, and only the message reaches the view.
                if (mView != null) {
                    mView.onGetBusLisFailed(msg);
                }
            }
        });
    }

    @Override
    public void searchPackageList(String cityCode, String keyword, int pageNum) {
        // pageNum is passed straight to the repository. The search screen always sends 0.
        mLanvaDorRepository.getpackageList(cityCode,keyword,pageNum, new RequestCallback<BarPackagePageData>() {
            @Override
            public void onSuccess(BarPackagePageData response) {
                if (mView!=null) {
                    mView.onGetPackageListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null) {
                    mView.onGetPackageListFailed(msg);
                }
            }
        });
    }
}
