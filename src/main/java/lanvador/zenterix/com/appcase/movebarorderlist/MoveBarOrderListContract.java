/*
 * Defines the two sides of the order-list screen: the presenter fetches a page for a status code
 * and the view receives either that page or an error message.
 */
package lanvador.zenterix.com.appcase.movebarorderlist;

import lx.laodao.so.ldapi.data.order.OrderListPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 *lanvador
 * <b><p>MoveBarOrderListContract</p></b>
 * <p> 行车订单
 */

public interface MoveBarOrderListContract {

    interface Presenter extends BasePresenter<MoveBarOrderListContract.View> {
        void getOrderList(int pageNum, String state);
    }

    interface View {

        void onGetOrderListSuccess(OrderListPageData response);

        void onGetOrderListFailed(String msg);

    }

}
