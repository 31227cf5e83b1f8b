/*
 * Shows a paged list of forwards the user has received and opens the post behind any tapped row.
 * Each fetch goes through ForwardMsgPresenter.getTransmit with the page held in mPageNum, and the
 * presenter answers through onGetTransmitListSuccess or onGetTransmitListFailed. The first load,
 * pull-to-refresh and one event type all restart from page 1, while load-more moves one page
 * ahead. Results reach this screen only while the presenter is attached, between initAppPresenter
 * and destroyAppPresenter.
 */
package lanvador.zenterix.com.appcase.forwardmsg;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import lanvador.zenterix.com.appcase.myzan.adapter.MyZanAdapter;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MyZanBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 转发消息
 */
public class ForwardMsgActivity extends BaseTitleActivity implements ForwardMsgContract.View{
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @Inject
    ForwardMsgPresenter mPresenter;

    private MyZanAdapter mAdapter;
    /**
     * Page that the latest request asked for; 1 means the next result replaces the list, and any
     * larger value means it is appended.
     */
    private int mPageNum;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, ForwardMsgActivity.class);
        return it;
    }

    /**
     * 初始化mvp模式中的P层
     */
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
        setTitle("转发");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyZanAdapter(R.layout.item_my_zan_view);
        mAdapter.setAction("转发了您的");
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无收到的转发");

        // A tapped row opens the post detail for that item's object code.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyZanBean.ZanBean item = mAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(this, item.getObjCode()));
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        registerEventBus();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request so that the success handler sees a page above 1 and
                // appends.
                mPageNum++;
                mPresenter.getTransmit(mPageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPageNum = 1;
                mPresenter.getTransmit(mPageNum);
            }
        });
    }

    /**
     * 初始化 控件数据
     */
    @Override
    protected void loadData() {
        showContent(true);
        mPageNum = 1;
        mPresenter.getTransmit(mPageNum);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            // This event type reloads the list from page 1; any other type is ignored.
            case EventData.EVENT_CREATE_POST_DELETE_SUCCESS:
                mPageNum = 1;
                mPresenter.getTransmit(mPageNum);
                break;
        }
    }

    /**
     * 获取互动-收到的转发列表成功
     */
    @Override
    public void onGetTransmitListSuccess(MyZanBean response) {
        // Replace or append is decided by mPageNum when the response arrives, not by the page that
        // was requested.
        if (mPageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are stopped because either gesture may have started the request.
        finishLoadMore();
        finishRefresh();
    }

    /**
     * 获取互动-收到的转发列表失败
     */
    @Override
    public void onGetTransmitListFailed(String msg) {
        showToast(msg);
        // Steps back a failed load-more so the next one asks for the same page: at page 3,
        // load-more asks for 4 and fails, mPageNum returns to 3, and the next load-more asks for 4
        // again. Page 1 is left as it is.
        if (mPageNum > 1) {
            mPageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
