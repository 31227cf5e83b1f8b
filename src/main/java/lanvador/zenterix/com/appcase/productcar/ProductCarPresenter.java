/*
 * Each request goes to the repository with an anonymous RequestCallback, which passes either the
 * success data or only the error message to mView. attachView sets the view and detachView clears
 * it, and every callback checks it for null, so replies arriving after detach are dropped.
 */
package lanvador.zenterix.com.appcase.productcar;

import android.content.Context;

import com.zenterix.repository.lanvador.LanvaDorRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.ProductClassData;
import lx.laodao.so.ldapi.data.lanvador.ProductPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Loads product classes and paged product lists through LanvaDorRepository and forwards the results
 * to the attached view.
 */
public class ProductCarPresenter implements ProductCarContract.Presenter {
    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    LanvaDorRepository mLanvaDorRepository;
    private Context mContext;
    private ProductCarContract.View mView;

    @Inject
    public ProductCarPresenter() {

    }

    @Override
    public void attachView(ProductCarContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }


    @Override
    public void getProductClassList(String barCode) {
        mLanvaDorRepository.getProductClassList(barCode, new RequestCallback<List<ProductClassData>>() {
            @Override
            public void onSuccess(List<ProductClassData> response) {
                if (mView != null)
                    mView.onGetProductClassListSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped; only msg reaches the view.
                if (mView != null) mView.onGetProductClassListFailed(msg);
            }
        });
    }

    @Override
    public void getProductList(String classCode, int pageNum) {
        // The page number is passed through unchanged; the view decides whether to replace its
        // list or append to it.
        mLanvaDorRepository.getProductList(classCode, pageNum, new RequestCallback<ProductPageData>() {
            @Override
            public void onSuccess(ProductPageData response) {
                if (mView != null) mView.onGetProductListSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onGetProductListFailed(msg);
            }
        });
    }
}
