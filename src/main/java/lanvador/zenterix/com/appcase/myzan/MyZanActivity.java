/*
 * Shows the likes the user has received as a paged list with pull-to-refresh and load-more.
 * loadData and onRefresh reset mPageNum to 1, onLoadMore increments it, and each then asks the
 * presenter for that page. The presenter answers through onGetZanListSuccess or
 * onGetZanListFailed. Success replaces the adapter's data on page 1 and appends it otherwise,
 * while failure steps the page back. Tapping a row opens the post detail for that like's object
 * code.
 */
package lanvador.zenterix.com.appcase.myzan;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import lanvador.zenterix.com.appcase.myzan.adapter.MyZanAdapter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MyZanBean;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 收到的赞
 */
public class MyZanActivity extends BaseTitleActivity implements MyZanContract.View {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @Inject
    MyZanPresenter mPresenter;

    private MyZanAdapter mAdapter;
    /**
     * Page 1 replaces the list on success; any higher page appends to it.
     */
    private int mPageNum;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MyZanActivity.class);
        return it;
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
        return R.layout.activity_my_zan_view;
    }

    @Override
    protected void initView() {
        setTitle("赞");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyZanAdapter(R.layout.item_my_zan_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无收到的赞");
        // getItem(position) reads the bean shown in the tapped row, and its objCode selects the
        // post to open.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyZanBean.ZanBean item = mAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(this, item.getObjCode()));
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so the callback sees the page being loaded;
                // onGetZanListFailed undoes the step.
                mPageNum++;
                mPresenter.getZanList(mPageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPageNum = 1;
                mPresenter.getZanList(mPageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPageNum = 1;
        mPresenter.getZanList(mPageNum);
    }

    @Override
    public void onGetZanListSuccess(MyZanBean response) {
        // The choice rests on the current mPageNum, not on the response, so mPageNum must still
        // equal the page that was requested.
        if (mPageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both are stopped because the same callback serves both refresh and load-more.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetZanListFailed(String msg) {
        // Example: a load-more from page 2 raises mPageNum to 3, and on failure it returns to 2,
        // so the next load-more asks for page 3 again. Page 1 never drops below 1.
        if (mPageNum > 1) {
            mPageNum--;
        }
        showToast(msg);
        finishLoadMore();
        finishRefresh();
    }
}
