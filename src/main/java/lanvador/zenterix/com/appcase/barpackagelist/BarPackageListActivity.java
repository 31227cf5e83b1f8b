/*
 * Shows a paged list of packages for the code from the launch intent and opens a detail screen
 * when a row is tapped. The pageNum field is shared by the first load, refresh, load-more and both
 * presenter callbacks: requests send its current value, and the success callback reads it to
 * replace or append rows. Results reach this view only while the presenter is attached, between
 * initAppPresenter and destroyAppPresenter.
 */
package lanvador.zenterix.com.appcase.barpackagelist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailActivity;
import lanvador.zenterix.com.appcase.barpackagelist.adapter.BarPackageListAdapter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;
import lx.laodao.so.ldapi.data.lanvador.PackageData;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class BarPackageListActivity extends BaseTitleActivity implements BarPackageListContract.View {

    @BindView(R.id.mRecyclerView)           RecyclerView mRecyclerView;

    @Inject                         BarPackageListPresenter mPresenter;
    @Inject                         PrefManager prefManager;


    /**
     * Page being requested or last loaded, starting at 1; it is sent as a decimal string, so page
     * 3 goes out as "3".
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private BarPackageListAdapter mAdapter;

    /**
     * Filter code from the launch extra, sent unchanged with every list request.
     */
    private String code;

    /**
     * Builds the launch intent; the code is stored under the "code" key that initparam reads back.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, BarPackageListActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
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
        return R.layout.activity_bar_package_list_view;
    }

    @Override
    protected void initView() {
        setTitle("更多套餐");
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advance before asking: with pages 1 and 2 shown, pageNum becomes 3 and page 3 is
                // requested.
                pageNum++;
                mPresenter.getActiveList(prefManager.getLocCode(), "" + pageNum, "" + pageSize, code);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the success callback replace the list instead of appending
                // to it.
                pageNum = 1;
                mPresenter.getActiveList(prefManager.getLocCode(), "" + pageNum, "" + pageSize, code);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BarPackageListAdapter(R.layout.item_bar_package_list_view);
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 1), getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_11), getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_11));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无更多套餐");

        // Row taps and child-view taps both open the detail screen for the tapped package's code.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PackageData item = mAdapter.getItem(position);
            startActivity(BarPackageDetailActivity.getDiyIntent(this, item.getCode()));
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PackageData item = mAdapter.getItem(position);
            startActivity(BarPackageDetailActivity.getDiyIntent(this, item.getCode()));
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        // The first load always asks for page 1, so its result replaces whatever the adapter
        // holds.
        pageNum = 1;
        mPresenter.getActiveList(prefManager.getLocCode(), "" + pageNum, "" + pageSize, code);
    }

    @Override
    public void onGetActiveLisSuccess(BarPackagePageData response) {
        // Page 1 (first load or refresh) replaces the adapter data; any later page is appended
        // below the rows already shown.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        }else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are stopped whatever triggered the request, since this callback cannot
        // tell refresh from load-more.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetActiveLisFailed(String msg) {
        ToastUtils.showCenter(this, "获取活动数据失败");
        // Step back so the next load-more asks for the same page again.
        if (pageNum > 1) {
            // For example, if loading page 3 fails, pageNum goes back to 2; a failed page 1 stays
            // at 1.
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
