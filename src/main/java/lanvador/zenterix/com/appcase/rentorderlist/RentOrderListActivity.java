/*
 * Shows a paged list of rent orders filtered by four status tabs, and sends row actions to the
 * detail, payment and cancel flows. Requests go through getOrderList to RentOrderListPresenter,
 * and answers come back in onGetRentOrderListSuccess or onGetRentOrderListFailed. The fields
 * pageNum and state are shared by the tab callback, pull-to-refresh, load-more and the event
 * handler. Every path that starts over sets pageNum to 1 before it asks, so the success callback
 * replaces the rows instead of appending them.
 */
package lanvador.zenterix.com.appcase.rentorderlist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.R2;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailActivity;
import lanvador.zenterix.com.appcase.rentorderlist.adapter.RentOrderListAdapter;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayActivity;
import lanvador.zenterix.com.core.widget.toptab.MyRadioHorizontalScrollView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.RentOrderData;
import lx.laodao.so.ldapi.data.lanvador.RentOrderPageData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class RentOrderListActivity extends BaseTitleActivity implements RentOrderListContract.View {
    @BindView(R2.id.mTopTabs)
    MyRadioHorizontalScrollView mTopTabs;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @Inject
    RentOrderListPresenter mPresenter;

    private RentOrderListAdapter mAdapter;
    /**
     * Page being requested; 1 means the next successful response replaces the list, and higher
     * values append to it.
     */
    private int pageNum;

    /**
     * Tab labels are all, pending, awaiting payment and paid. Their order must match the index
     * mapping in getOrderList and the count of 4 given to setSomeParam.
     */
    private String[] mDate = {"全部", "待处理", "待付款", "已付款"};
    private int state = 0;//0全部1待处理2待付款3已付款

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, RentOrderListActivity.class);
        return it;
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        initBeforeGreenView();
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // It is attached here and detached in destroyAppPresenter, and the presenter checks for a
        // null view, so responses that arrive after the screen is torn down are dropped.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_rent_order_list_view;
    }

    @Override
    protected void initView() {
        // Registration lets onEvent refresh this list when orders are deleted or paid elsewhere.
        registerEventBus();
        setGrayTitle();
        setTitle("租车订单");
        mTopTabs.setSomeParam(mDate, 4, this);
        // A tab switch stores the tab index for later refresh and load-more calls, then restarts
        // at page 1.
        mTopTabs.setCallback((checkid) -> {
            state = checkid;
            pageNum = 1;
            getOrderList(checkid);
        });

        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; onGetRentOrderListFailed steps it back
                // if that page fails.
                pageNum++;
                getOrderList(state);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getOrderList(state);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 8), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new RentOrderListAdapter(R.layout.item_rent_bus_order_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无租车订单");
        mAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            RentOrderData item = mAdapter.getItem(position);
            startActivity(RentOrderDetailActivity.getDiyIntent(this, item.getCode()));
        });
        mAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            RentOrderData item = mAdapter.getItem(position);
            // Cancel goes through the presenter. Pay opens the payment screen with the order code
            // and the order's actual amount.
            if (view.getId() == R.id.tv_cancel) {
                mPresenter.cancelRentOrder(item.getCode());
            } else if (view.getId() == R.id.tv_pay) {
                startActivity(RentOrderPayActivity.getDiyIntent(this, item.getCode(), item.getActualAmount()));
            }
        });
    }

    @Override
    protected void loadData() {
        // The first load always asks for tab 0, all orders, page 1.
        showContent(true);
        pageNum = 1;
        getOrderList(0);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // Each handled event reloads page 1 of the current tab; other event types are ignored.
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_RENT_ORDER_DELETE:
                pageNum = 1;
                getOrderList(state);
                break;
            case EventData.EVENT_TYPE_WXPAY_SUCCESS:
            case EventData.EVENT_TYPE_RENT_ORDER_PAY_SUCCESS:
                pageNum = 1;
                getOrderList(state);
                break;
        }
    }

    /**
     * Maps the tab index to the status code the presenter sends; for example, tab 2 becomes "02".
     * Index 0, and any index outside 1 to 3, leaves it empty. The local state hides the field of
     * the same name.
     */
    private void getOrderList(int type) {
        String state = "";
        switch (type) {
            case 0:
                state = "";
                break;
            case 1:
                state = "01";
                break;
            case 2:
                state = "02";
                break;
            case 3:
                state = "03";
                break;
        }
        mPresenter.getRentOrderList(pageNum, state);
    }

    @Override
    public void onGetRentOrderListSuccess(RentOrderPageData response) {
        // pageNum is read when the response arrives, so a refresh or tab switch made in the
        // meantime decides whether rows are replaced or appended.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are stopped because this one callback serves refresh and load-more
        // alike.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetRentOrderListFailed(String msg) {
        // Existing rows stay as they are; a toast is shown, a failed later page is stepped back so
        // it is requested again, and the indicators are stopped.
        showToast("获取订单列表失败");
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onCancelOrderSuccess(String response) {
        // This method only shows a toast; it does not reload the list.
        showToast("取消订单成功");
    }

    @Override
    public void onCancelOrderFailed(String msg) {
        showToast("取消订单失败");
    }
}
