/*
 * Lists the calls between the order detail screen and its presenter: two requests, fetch and
 * delete by order code, each answered by one success callback and one failure callback on the
 * view.
 */
package lanvador.zenterix.com.appcase.barorderdetail;

import lx.laodao.so.ldapi.data.lanvador.PackageOrderData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BarOrderDetailContract {

    interface View {
        //获取详情
        void onGetBarOrderDetailFailed(String msg);

        void onGetBarOrderDetailSuccess(PackageOrderData response);

        //删除订单
        void onDeleteOrderSuccess(String response);

        void onDeleteOrderFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getBarOrderDetail(String code);//获取订单详情

        void deleteBarOrderDetail(String code);//删除订单
    }
}
