/*
 * Shows the user's own posts, comments or replies in one RecyclerView, switched by three tabs, and
 * pages through each list with pull-to-refresh and load-more. Tab clicks and the refresh listener
 * call MyPostListPresenter, which answers through the View callbacks below. type picks which
 * request runs and which adapter gets the result, and pageNum decides whether results replace or
 * extend the list. state is fixed from the launching intent and sent with every request, so the
 * approved screen and the rejected screen, opened from the title action, run the same code. A
 * post-deletion event on the bus resets to the posts tab.
 */
package lanvador.zenterix.com.appcase.mypostlist;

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
import lanvador.zenterix.com.appcase.bbscirclelist.adapter.BBSArtAdapter;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import lanvador.zenterix.com.appcase.mypostlist.adapter.MyCommentAdapter;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MyCommentData;
import lx.laodao.so.ldapi.data.lanvador.MyCommentPageData;
import lx.laodao.so.ldapi.data.lanvador.PostData;
import lx.laodao.so.ldapi.data.lanvador.PostPageData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class MyPostListActivity extends BaseTitleActivity implements MyPostListContract.View {

    @BindView(R.id.tv_post)
    TextView mTvPost;
    @BindView(R.id.tv_comment)
    TextView mTvComment;
    @BindView(R.id.tv_reply)
    TextView mTvReply;
    @BindView(R.id.tv_warring)
    TextView mTvWarring;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * Must be injected before initAppPresenter runs, because that method attaches this activity to
     * it. destroyAppPresenter detaches it again.
     */
    @Inject
    MyPostListPresenter mPresenter;

    private String state;//0:未通过，1：通过
    private BBSArtAdapter mBBSArtAdapter;
    /**
     * Replaced by a new instance on every comment or reply tab click, so only the latest one is
     * attached to the RecyclerView and receives comment results.
     */
    private MyCommentAdapter mCommentAdapter;
    private int type, pageNum;//1：发帖，2：评论，3：回复

    /**
     * isTrue becomes the "state" extra, which initparam turns into "1" for true or "0" for false.
     */
    public static Intent getDiyIntent(Context context, boolean isTrue) {
        Intent it = new Intent(context, MyPostListActivity.class);
        it.putExtra("state", isTrue);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // A missing extra defaults to true, so a launch without getDiyIntent shows state "1".
        boolean isTrue = getIntent().getBooleanExtra("state", true);
        state = isTrue ? "1" : "0";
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
        return R.layout.activity_my_post_list_view;
    }

    @Override
    protected void initView() {
        // With state "1" the title gets a second text whose click launches this screen again with
        // isTrue false, and the warning is hidden. Any other state shows the warning and has no
        // title action.
        if ("1".equals(state)) {
            setTitle("我的帖子", "审核失败", view -> {
                startActivity(getDiyIntent(MyPostListActivity.this, false));
            });
            mTvWarring.setVisibility(View.GONE);
        } else {
            setTitle("审核失败");
            mTvWarring.setVisibility(View.VISIBLE);
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows are separated by a 4 dp gap, converted to pixels for the current screen density.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 4), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mBBSArtAdapter = new BBSArtAdapter(R.layout.item_bbs_art_view);
        mRecyclerView.setAdapter(mBBSArtAdapter);
        addEmptyView(mBBSArtAdapter, "暂无帖子");
        // Tapping a post opens its detail screen, keyed by the post's code.
        mBBSArtAdapter.setOnItemClickListener((adapter, view, position) -> {
            PostData item = mBBSArtAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(MyPostListActivity.this, item.getCode()));
        });
        mBBSArtAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_zan://点赞
                    PostData item = mBBSArtAdapter.getItem(position);
                    // Flips the like flag and count locally before the request is sent, then
                    // redraws. For example, a post with isGood "0" and 5 likes shows "1" and 6 at
                    // once. The server's answer only produces a toast.
                    if ("1".equals(item.getIsGood())) {
                        item.setIsGood("0");
                        item.setGoodNum(item.getGoodNum() - 1);
                    } else {
                        item.setIsGood("1");
                        item.setGoodNum(item.getGoodNum() + 1);
                    }
                    mPresenter.zan(item.getCode(), "01", "04");
                    mBBSArtAdapter.notifyDataSetChanged();
                    break;
            }
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // Registers this activity so onEvent receives EventData on the main thread.
        registerEventBus();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more advances the page before requesting it. If the request fails, the
                // failure callbacks step it back, so the next attempt asks for the same page.
                pageNum++;
                // Types 2 and 3 both call getMyCommentList and differ only in the "01" or "02"
                // kind code. Any other type sends nothing.
                switch (type) {
                    case 1:
                        mPresenter.getMyPostList(pageNum, state);
                        break;
                    case 2:
                        mPresenter.getMyCommentList(pageNum, state, "01");
                        break;
                    case 3:
                        mPresenter.getMyCommentList(pageNum, state, "02");
                        break;
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so the success callbacks replace the list instead of
                // appending to it.
                pageNum = 1;
                switch (type) {
                    case 1:
                        mPresenter.getMyPostList(pageNum, state);
                        break;
                    case 2:
                        mPresenter.getMyCommentList(pageNum, state, "01");
                        break;
                    case 3:
                        mPresenter.getMyCommentList(pageNum, state, "02");
                        break;
                }
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        // Opens on the posts tab, matching the adapter that initView attached.
        type = 1;
        pageNum = 1;
        mPresenter.getMyPostList(pageNum, state);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // After a post is deleted, switching to the posts tab reloads page 1 without the deleted
        // post.
        if (eventData.getType() == EventData.EVENT_CREATE_POST_DELETE_SUCCESS) {
            onPostClick(mTvPost);
        }
    }

    @OnClick(R.id.tv_post)
    public void onPostClick(View view) {
        // The selected tab is orange at text size 22 and the others dark grey at 15. Each tab
        // handler sets all three, so no earlier selection is left highlighted.
        mTvPost.setTextColor(Color.parseColor("#ff840c"));
        mTvPost.setTextSize(22);
        mTvComment.setTextColor(Color.parseColor("#333333"));
        mTvComment.setTextSize(15);
        mTvReply.setTextColor(Color.parseColor("#333333"));
        mTvReply.setTextSize(15);
        // The posts adapter from initView comes back with its item and like listeners. setNewData
        // with an empty list clears the view before the request returns.
        mRecyclerView.setAdapter(mBBSArtAdapter);
        addEmptyView(mBBSArtAdapter, "暂无帖子");
        mBBSArtAdapter.setNewData(new ArrayList<>());
        type = 1;
        pageNum = 1;
        mPresenter.getMyPostList(pageNum, state);
    }

    @OnClick(R.id.tv_comment)
    public void onCommentClick(View view) {
        mTvPost.setTextColor(Color.parseColor("#333333"));
        mTvPost.setTextSize(15);
        mTvComment.setTextColor(Color.parseColor("#ff840c"));
        mTvComment.setTextSize(22);
        mTvReply.setTextColor(Color.parseColor("#333333"));
        mTvReply.setTextSize(15);
        // A fresh adapter, with its own empty text and listeners, is built on each click, so rows
        // from an earlier comment or reply list are discarded.
        mCommentAdapter = new MyCommentAdapter(R.layout.item_my_comment_view);
        mRecyclerView.setAdapter(mCommentAdapter);
        addEmptyView(mCommentAdapter, "暂无评论");
        // A row tap opens the comment detail by comment code. A child-view tap opens the post
        // detail by the item's object code.
        mCommentAdapter.setOnItemClickListener((adapter, view1, position) -> {
            MyCommentData item = mCommentAdapter.getItem(position);
            startActivity(CommentDetailActivity.getDiyIntent(MyPostListActivity.this, item.getCommentCode()));
        });
        mCommentAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            MyCommentData item = mCommentAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(MyPostListActivity.this, item.getObjCode()));
        });
        type = 2;
        pageNum = 1;
        mPresenter.getMyCommentList(pageNum, state, "01");
    }

    @OnClick(R.id.tv_reply)
    public void onReplyClick(View view) {
        mTvPost.setTextColor(Color.parseColor("#333333"));
        mTvPost.setTextSize(15);
        mTvComment.setTextColor(Color.parseColor("#333333"));
        mTvComment.setTextSize(15);
        mTvReply.setTextColor(Color.parseColor("#ff840c"));
        mTvReply.setTextSize(22);
        // Same setup as the comment tab except for the empty text and the "02" kind code sent
        // below.
        mCommentAdapter = new MyCommentAdapter(R.layout.item_my_comment_view);
        mRecyclerView.setAdapter(mCommentAdapter);
        addEmptyView(mCommentAdapter, "暂无回复");
        mCommentAdapter.setOnItemClickListener((adapter, view1, position) -> {
            MyCommentData item = mCommentAdapter.getItem(position);
            startActivity(CommentDetailActivity.getDiyIntent(MyPostListActivity.this, item.getCommentCode()));
        });
        mCommentAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            MyCommentData item = mCommentAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(MyPostListActivity.this, item.getObjCode()));
        });
        type = 3;
        pageNum = 1;
        mPresenter.getMyCommentList(pageNum, state, "02");
    }

    @Override
    public void onGetMyPostListSuccess(PostPageData response) {
        // Page 1 replaces the adapter contents and later pages append. Both loaders are stopped
        // whichever gesture started the request.
        if (pageNum == 1) {
            mBBSArtAdapter.setNewData(response.getList());
        } else {
            mBBSArtAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }


    @Override
    public void onGetMyPostListFailed(String msg) {
        showToast("获取数据失败");
        // Undoes the load-more increment so a retry asks for the same page. Page 1 is never
        // decremented.
        if (pageNum > 1) pageNum--;
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onZanSuccess(String response) {
        showToast("点赞成功");
    }

    @Override
    public void onZanFailed(String msg) {
        showToast("点赞失败");
    }

    @Override
    public void onGetMyCommentListFailed(String msg) {
        showToast("获取数据失败");
        if (pageNum > 1) pageNum--;
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetMyCommentListSuccess(MyCommentPageData response) {
        // Writes into whichever MyCommentAdapter the last comment or reply click created.
        if (pageNum == 1) {
            mCommentAdapter.setNewData(response.getList());
        } else {
            mCommentAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }

}
