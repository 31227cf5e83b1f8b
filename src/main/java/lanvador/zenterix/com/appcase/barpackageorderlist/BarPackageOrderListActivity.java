/*
 * Shows the user's package orders in a paged list filtered by four top tabs. Tab changes,
 * pull-to-refresh, load-more, event-bus messages and a successful cancel all call getOrderList,
 * which maps the tab index to a filter string and asks the presenter. The presenter answers
 * through the View callbacks, which replace or append rows depending on pageNum. The fields state
 * and pageNum are shared by all these paths and decide which tab and page a response is applied
 * to.
 */
package lanvador.zenterix.com.appcase.barpackageorderlist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailActivity;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailActivity;
import lanvador.zenterix.com.appcase.barpackageorderlist.adapter.BarPackageOrderListAdapter;
import lanvador.zenterix.com.core.widget.toptab.MyRadioHorizontalScrollView;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarOrderPageData;
import lx.laodao.so.ldapi.data.lanvador.PackageOrderData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class BarPackageOrderListActivity extends BaseTitleActivity implements BarPackageOrderListContract.View {

    @BindView(R.id.top_tabs)
    MyRadioHorizontalScrollView mTopTabs;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * Tab labels in display order; a label's index is the checkid that getOrderList turns into a
     * filter string.
     */
    private String[] mDate = new String[]{"全部", "待付款", "已付款", "已过期",};

    @Inject
    BarPackageOrderListPresenter mPresenter;
    private BarPackageOrderListAdapter mAdapter;

    /**
     * Index of the selected tab, 0 to 3, so that refresh, load-more, events and cancel reload the
     * same filter.
     */
    private int state = 0;
    /**
     * The page being requested. Every path sets it to 1 except load-more, which increments it; a
     * failed load-more steps it back.
     */
    private int pageNum;

    /**
     * Builds an explicit intent with no extras; the screen needs no input to open.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, BarPackageOrderListActivity.class);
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
        // Attaching lets the presenter's request callbacks reach this activity.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // After detaching, the presenter drops any response that arrives late instead of calling
        // into a destroyed screen.
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_bar_package_order_list_view;
    }

    @Override
    protected void initView() {
        // Needed for onEvent to receive anything.
        registerEventBus();
        setGrayTitle();
        setTitle("我的套餐");

        // The 4 matches the four labels in mDate.
        mTopTabs.setSomeParam(mDate, 4, this);
        mTopTabs.setCallback(checkid -> {
            this.state = checkid;
            // Resetting to page 1 makes onGetBarOrderListSuccess replace the rows rather than
            // append the new tab's orders to the old ones.
            pageNum = 1;
            getOrderList(checkid);
        });
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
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
        // Light gray gaps 8dp high between rows.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 8.0F), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new BarPackageOrderListAdapter(R.layout.item_bar_package_order_view);
        mRecyclerView.setAdapter(mAdapter);
        // The placeholder text shows whenever the adapter holds no rows.
        addEmptyView(mAdapter, "暂无酒水套餐订单");
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PackageOrderData item = mAdapter.getItem(position);
            // A row tap opens BarOrderDetailActivity with only the order code, while the pay
            // button below opens a different screen with the whole item.
            startActivity(BarOrderDetailActivity.getDiyIntent(this, item.getCode()));
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PackageOrderData item = mAdapter.getItem(position);
            if (view.getId() == R.id.tv_cancel) {
                // The list is not changed here; it reloads only when onCancleOrderSuccess reports
                // back.
                mPresenter.cancelBarOrder(item.getCode());
            } else if (view.getId() == R.id.tv_pay) {
                startActivity(BarPackageOrderDetailActivity.getDiyIntent(this,item));
            }
        });
    }

    @Override
    protected void loadData() {
        // First load always uses tab 0 and page 1, which matches the field defaults before any tab
        // is picked.
        showContent(true);
        pageNum = 1;
        getOrderList(0);
    }

    /**
     * Runs on the main thread because it touches the adapter through the reload. Types 8, 22 and
     * 20 all reload page 1 of the current tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_WXPAY_SUCCESS:
                pageNum = 1;
                getOrderList(state);
                break;
            case EventData.EVENT_TYPE_PACKAGE_ORDER_PAY_SUCCESS:
            case EventData.EVENT_TYPE_BAR_ORDER_DELETE:
                pageNum = 1;
                getOrderList(state);
                break;
            default:
                break;
        }
    }

    /**
     * 获取订单列表
     *
     * @param type
     */
    private void getOrderList(int type) {
        // This local string is the server filter, separate from the int field of the same name.
        // Example: tab 3 sends "04". Tab 0 and any index outside 0 to 3 send an empty string.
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
                state = "04";
                break;
            default:
                break;
        }
        mPresenter.getBarOrderList(pageNum, state);
    }

    @Override
    public void onGetBarOrderListSuccess(BarOrderPageData response) {
        // Page 1 comes from loadData, a tab change, refresh, an event or a cancel, so it replaces
        // the list; a higher page comes only from load-more and is appended.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are stopped because the request may have come from either gesture, or
        // from neither.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetBarOrderListFailed(String msg) {
        showToast("获取订单列表失败");
        // Stepping back lets the next load-more retry the same page: a failure while asking for
        // page 3 leaves pageNum at 2, so the next swipe asks for 3 again. Page 1 is never lowered.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onCancleOrderSuccess(String response) {
        showToast("订单取消");
        // Reloads page 1 of the current tab, so the cancelled order shows with its new status.
        pageNum = 1;
        getOrderList(state);
    }

    @Override
    public void onCancleOrderFailed(String msg) {
        // On failure the list is left as it is.
        showToast("订单取消失败");
    }
}
