/*
 * Shows the comments the user received as a paged RecyclerView list, filled by ReplyMsgPresenter.
 * loadData and pull-to-refresh ask for page 1, and load-more asks for the next page. The presenter
 * answers through onGetReplyMsgListSuccess or onGetReplyMsgListFailed, and each of these stops
 * both the refresh and the load-more indicators. mPageNum is the state shared by the requesting
 * side and these callbacks, so it must hold the page of the request in flight. The presenter is
 * attached in initAppPresenter and detached in destroyAppPresenter, and it drops any answer that
 * comes after detaching.
 */
package lanvador.zenterix.com.appcase.replymsg;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import lanvador.zenterix.com.appcase.mypostlist.adapter.MyCommentAdapter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MyCommentData;
import lx.laodao.so.ldapi.data.lanvador.MyCommentPageData;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 收到的评论和回复. A row opens the comment; its post block opens the post.
 */
public class ReplyMsgActivity extends BaseTitleActivity implements ReplyMsgContract.View {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @Inject
    ReplyMsgPresenter mPresenter;

    private MyCommentAdapter mAdapter;
    /**
     * Page 1 replaces the list on success; any higher page appends to it.
     */
    private int mPageNum;

    /**
     * The intent carries no extras, because the screen needs nothing from its caller.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, ReplyMsgActivity.class);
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
        return R.layout.activity_reply_msg_view;
    }

    @Override
    protected void initView() {
        setTitle("评论");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyCommentAdapter(R.layout.item_my_comment_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无收到的评论");
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyCommentData item = mAdapter.getItem(position);
            startActivity(CommentDetailActivity.getDiyIntent(this, item.getCommentCode()));
        });
        // Child-view clicks come from views the adapter registers for them; they open the post
        // detail for getObjCode, while a row tap opens the comment by getCommentCode.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyCommentData item = mAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(this, item.getObjCode()));
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request so the success callback sees a page
                // above 1 and appends; the failure callback undoes this step.
                mPageNum++;
                mPresenter.getReplyMsgList(mPageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the answer replace the whole list instead of appending to
                // it.
                mPageNum = 1;
                mPresenter.getReplyMsgList(mPageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPageNum = 1;
        mPresenter.getReplyMsgList(mPageNum);
    }

    @Override
    public void onGetReplyMsgListSuccess(MyCommentPageData response) {
        if (mPageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are stopped because this one callback serves both refresh and load-more
        // requests.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetReplyMsgListFailed(String msg) {
        showToast(msg);
        // Stepping back makes the next load-more ask for the same page again: a failed page 3
        // leaves mPageNum at 2, and the next load-more requests 3. A failed page 1 stays at 1, so
        // a retry still replaces the list.
        if (mPageNum > 1) {
            mPageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
