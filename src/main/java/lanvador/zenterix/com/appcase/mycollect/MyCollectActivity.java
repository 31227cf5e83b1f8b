/*
 * Shows the user's favorites under two tabs: a posts tab that loads pages through the presenter,
 * and an activities tab that only shows an empty list. The type field records the tab: null means
 * posts and "active" means activities, and both refresh listeners return early while it is
 * "active". Every post request passes the fixed codes "01" and "02" plus pageNum. The presenter's
 * callbacks replace or append rows depending on pageNum and then close both indicators. Switching
 * back to posts builds a fresh adapter and reloads page 1.
 */
package lanvador.zenterix.com.appcase.mycollect;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.mycollect.adapter.PostCollectAdapter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MyCommentPageData;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

/**
 * @description : MyCollectActivity
 */
public class MyCollectActivity extends BaseTitleActivity implements MyCollectContract.View {
    /**
     * Takes no extras; the screen opens on the posts tab because type starts as null.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MyCollectActivity.class);

        return it;
    }

    @Inject
    MyCollectPresenter mPresenter;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_post)
    TextView mTvPost;
    @BindView(R.id.tv_active)
    TextView mTvActive;

    private PostCollectAdapter mAdapter;

    /**
     * Page last requested for posts: 1 on first load, on refresh or on a switch to the posts tab,
     * plus one for each load-more, minus one after a failed load-more.
     */
    private int pageNum;
    /**
     * Null means the posts tab; only the value "active" changes what the listeners do.
     */
    private String type;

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
        return R.layout.activity_my_collect_view;
    }

    @Override
    protected void initView() {
        setTitle("我的收藏");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Spaces the post rows with a 4 dp divider, converted to pixels for the device's density.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"),
                DeviceUtils.dip2px(this, 4), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new PostCollectAdapter(R.layout.item_post_collect_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter,"暂无收藏帖子");
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The activities tab has nothing to page, so the indicator is closed at once
                // instead of waiting for a callback that no request would produce.
                if ("active".equals(type)) {
                    finishLoadMore();
                    return;
                }
                // Raised before the request so that the success callback sees pageNum above 1 and
                // appends.
                pageNum++;
                mPresenter.getCollectPostList("01","02",pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if ("active".equals(type)) {
                    finishRefresh();
                    return;
                }
                pageNum = 1;
                mPresenter.getCollectPostList("01","02",pageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        mPresenter.getCollectPostList("01","02",pageNum);
    }

    @OnClick(R.id.tv_post)
    public void onPostClick(View view) {
        mTvPost.setTextColor(Color.parseColor("#ff840c"));
        mTvPost.setTextSize(22);
        mTvActive.setTextColor(Color.parseColor("#333333"));
        mTvActive.setTextSize(15);
        // Clearing type lets the refresh and load-more listeners make requests again.
        type = null;

        // A new adapter replaces the one the activities tab emptied; addEmptyView is called again
        // because it is given the adapter, and this adapter is a new one.
        mAdapter = new PostCollectAdapter(R.layout.item_post_collect_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter,"暂无收藏帖子");

        // Page 1 makes the success callback replace rows instead of appending.
        pageNum = 1;
        mPresenter.getCollectPostList("01","02",pageNum);

    }

    /**
     * Only clears the list and changes the empty-state text; no request is made here. The refresh
     * and load-more listeners make no request while this tab is shown.
     */
    @OnClick(R.id.tv_active)
    public void onActiveClick(View view) {
        mTvActive.setTextColor(Color.parseColor("#ff840c"));
        mTvActive.setTextSize(22);
        mTvPost.setTextColor(Color.parseColor("#333333"));
        mTvPost.setTextSize(15);
        type = "active";

        // Keeps the current adapter but empties it; pageNum stays as it was until the posts tab is
        // clicked again and resets it.
        mAdapter.setNewData(new ArrayList<>());
        addEmptyView(mAdapter,"暂无收藏活动");
    }

    @Override
    public void onGetCollectPostListSuccess(MyCommentPageData response) {
        // Example: loadData sets pageNum to 1, so the rows are replaced; one load-more makes it 2
        // and that page is appended.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }

        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetCollectPostListFailed(String msg) {
        showToast("获取帖子收藏失败");
        // A failed page 2 returns pageNum to 1, so the next load-more asks for page 2 again.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
