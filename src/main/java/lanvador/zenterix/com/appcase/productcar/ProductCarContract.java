/*
 * Defines both sides of the product screen. The presenter takes requests for classes by bar code
 * and for products by class and page. The view gets one success or failure callback per request.
 */
package lanvador.zenterix.com.appcase.productcar;

import java.util.List;

import lx.laodao.so.ldapi.data.lanvador.ProductClassData;
import lx.laodao.so.ldapi.data.lanvador.ProductPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ProductCarContract {
    interface View {
        void onGetProductClassListSuccess(List<ProductClassData> data);

        void onGetProductClassListFailed(String s);

        void onGetProductListSuccess(ProductPageData data);

        void onGetProductListFailed(String s);
    }

    interface Presenter extends BasePresenter<View> {
        void getProductClassList(String call_id);//获取物品分类列表

        void getProductList(String code, int page);//获取物品列表
    }
}
