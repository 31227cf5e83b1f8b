/*
 * Shows a paged list of orders split over three tabs, loads pages through the presenter and opens
 * the detail screen for a tapped order. The field state holds the tab index and pageNum holds the
 * page being requested. Tab switches, pull-to-refresh and order-delete events reset pageNum to 1,
 * while load-more advances it. getOrderList maps the tab index to the status code the presenter
 * sends, and the success and failure callbacks use pageNum to choose between replacing rows,
 * appending them or stepping the page back.
 */
package lanvador.zenterix.com.appcase.movebarorderlist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.movebarorderlist.adapter.MoveBarOrderAdapter;
import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailActivity;
import lanvador.zenterix.com.core.widget.toptab.MyRadioHorizontalScrollView;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.OrderData;
import lx.laodao.so.ldapi.data.order.OrderListPageData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

/**
 * lanvador
 * <b><p>MoveBarOrderListActivity</p></b>
 * <p> 行车订单
 */

public class MoveBarOrderListActivity  extends BaseTitleActivity implements MoveBarOrderListContract.View {
    @Inject
    MoveBarOrderListPresenter mPresenter;
    @BindView(R.id.top_tabs)
    MyRadioHorizontalScrollView mTopTabs;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Tab labels in index order; the index of each label is the value the tab callback passes and
     * getOrderList translates.
     */
    private String[] mDate = new String[]{"全部", "已付款", "已完成"};
        private MoveBarOrderAdapter mAdapter;
    /**
     * Index of the selected tab, 0 to 2, reused by refresh, load-more and delete events so they
     * reload the same tab.
     */
    private int state = 0;
    private int pageNum;


    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MoveBarOrderListActivity.class);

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
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }


    @Override
    protected int getAppView() {
        return R.layout.activity_move_bar_order_list_view;
    }


    @Override
    protected void initView() {
        // Needed for onEvent to receive order-delete events.
        registerEventBus();
        setGrayTitle();
        setTitle("行车订单");


        mTopTabs.setSomeParam(mDate, 3, this);

        mTopTabs.setCallback(checkid -> {
            state = checkid;
            pageNum = 1;
            getOrderList(checkid);
        });

        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; onGetOrderListFailed steps it back if
                // the request fails.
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
        mAdapter = new MoveBarOrderAdapter(R.layout.item_move_bar_order_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter,"暂无行车订单");
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            OrderData item = mAdapter.getItem(position);
            startActivity(MoveOrderDetailActivity.getDiyIntent(this, item.getCode()));

        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        getOrderList(0);
    }

    /**
     * Runs on the main thread because it changes pageNum and starts a reload that updates the
     * list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        if (eventData.getType() == EventData.EVENT_TYPE_ORDER_DELETE) {
            pageNum = 1;
            getOrderList(state);
        }
    }

    /**
     * The local state is the server status code and shadows the tab-index field: index 0 sends an
     * empty code for all orders, 1 sends "03" and 2 sends "04"; any other index also sends an
     * empty code.
     */
    private void getOrderList(int type) {
        String state = "";
        switch (type) {
            case 0:
                state = "";
                break;
            case 1:
                state = "03";
                break;
            case 2:
                state = "04";
                break;
            default:
                break;
        }
        mPresenter.getOrderList(pageNum, state);
    }

    @Override
    public void onGetOrderListSuccess(OrderListPageData response) {
        // Page 1 replaces the list, so a tab switch or refresh does not keep old rows; later pages
        // are appended. Both finish calls run so whichever indicator is active stops.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetOrderListFailed(String msg) {
        showToast("获取订单列表失败");
        // Undoing the increment from onLoadMore makes the next load-more ask for the same page
        // again, while page 1 stays at 1; for example, a failed request for page 3 leaves pageNum
        // at 2.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
