/*
 * Shows a horizontal row of circles above a paged, pull-to-refresh list of posts from every
 * circle, sorted by the current type. Requests go through ThreeFragPresenter, whose replies come
 * back into the View callbacks here; the fragment attaches in initAppPresenter and detaches in
 * destoryAppPresenter. The refresh listener, the tab clicks, the EventBus handler and the list
 * callbacks all share mPageNum and type: every reload first sets mPageNum to 1, and load-more
 * raises it before asking. A like changes the row before its request goes out, and the option icon
 * offers deletion of own posts or a report on others' posts.
 */
package lanvador.zenterix.com.appcase.main.fragment_three;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import lanvador.zenterix.com.appcase.bbscollect.BBSCollectActivity;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import lanvador.zenterix.com.appcase.main.fragment_three.adapter.BBSItemAdapter;
import lanvador.zenterix.com.appcase.main.fragment_three.adapter.BBSLogoAdapter;
import lanvador.zenterix.com.appcase.postadd.PostAddActivity;
import lanvador.zenterix.com.utils.MenuPopwinUtils;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CircleData;
import lx.laodao.so.ldapi.data.lanvador.PostData;
import lx.laodao.so.ldapi.data.lanvador.PostPageData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * Circle tab: a row of all circles, then the posts of every circle (newest or hottest). Leads on
 * to a circle, a post, writing a post and the collected circles.
 */
@PerActivity
public class ThreeFragment extends BaseLxFragment implements ThreeFragContract.View {

    /**
     * Injected by ThreeFragment_MembersInjector; its replies reach this fragment only between
     * attachView and detachView.
     */
    @Inject
    ThreeFragPresenter mPresenter;

    @BindView(R.id.rv_circle)
    RecyclerView mRvCircle;
    @BindView(R.id.tv_new)
    TextView mTvNew;
    @BindView(R.id.tv_hot)
    TextView mTvHot;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * Backs the circle row; openCircle reads its items by position.
     */
    private BBSLogoAdapter mLogoAdapter;
    /**
     * Backs the post list; the tap handlers read PostData from it by position and change those
     * objects in place.
     */
    private BBSItemAdapter mAdapter;
    /**
     * Page 1 replaces the post list, later pages are appended.
     */
    private int mPageNum = 1;
    /**
     * Sent with every post list request; only onNewClick and onHotClick change it, and each change
     * restarts at page 1.
     */
    private String type = "01";//02最热
    /**
     * Holds the most recent delete dialog; each call to showDeletePost replaces it with a new one.
     */
    private LdBaseDialog mDeleteDialog;

    @Inject
    public ThreeFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_three_view;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Without this, the presenter's null check would drop every reply.
        mPresenter.attachView(this);
    }

    @Override
    protected void destoryAppPresenter() {
        super.destoryAppPresenter();
        // After this, the presenter discards replies still in flight instead of touching released
        // views.
        mPresenter.detachView();
    }

    @Override
    protected void initparam() {

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Needed for onEvent to receive login, logout and post change events.
        registerEventBus();

        mRvCircle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mLogoAdapter = new BBSLogoAdapter(R.layout.item_bbs_logo_view);
        mRvCircle.setAdapter(mLogoAdapter);
        // Taps on a row and on its child views open the same circle.
        mLogoAdapter.setOnItemClickListener((adapter, view1, position) -> openCircle(position));
        mLogoAdapter.setOnItemChildClickListener((adapter, view1, position) -> openCircle(position));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A light grey gap of 4 dp between posts, converted to pixels for this device.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(getActivity(), 4), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new BBSItemAdapter(R.layout.item_bbs_art_view);
        mRecyclerView.setAdapter(mAdapter);
        // The adapter shows this while it holds no posts.
        addEmptyView(mAdapter, "暂无帖子");
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            PostData item = mAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(getActivity(), item.getCode()));
        });
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            PostData item = mAdapter.getItem(position);
            if (view1.getId() == R.id.ll_zan) {
                // The row changes at once; the request follows.
                if ("1".equals(item.getIsGood())) {
                    // Example: isGood "1" with goodNum 5 becomes "0" and 4; any value other than
                    // "1" counts as not liked and becomes "1" with one more.
                    item.setIsGood("0");
                    item.setGoodNum(item.getGoodNum() - 1);
                } else {
                    item.setIsGood("1");
                    item.setGoodNum(item.getGoodNum() + 1);
                }
                // Sent after the local change; a failed request only shows a toast in onZanFailed.
                mPresenter.zan(item.getCode(), "01", "04");
                // Redraws the list so the new like state and count appear.
                mAdapter.notifyDataSetChanged();
            } else if (view1.getId() == R.id.iv_option) {
                // Own posts offer deletion; everyone else's posts get a report menu anchored to
                // the icon.
                if ("1".equals(item.getIsSelf())) {
                    showDeletePost(item.getCode());
                } else {
                    showReportDialog(view1, item.getCode());
                }
            }
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh also reloads the circle row, then restarts the posts at page 1.
                mPresenter.getCircleList();
                mPageNum = 1;
                mPresenter.getPostList("", type, mPageNum);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before asking; onGetPostListFailed lowers it again, so the next load-more
                // retries the same page.
                mPageNum++;
                mPresenter.getPostList("", type, mPageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        // First load: the same requests as a pull-to-refresh, without the refresh header.
        mPresenter.getCircleList();
        mPageNum = 1;
        mPresenter.getPostList("", type, mPageNum);
    }

    /**
     * 1 login, 2 logout (own posts and likes change), 6 post written or forwarded, 23 post deleted
     * or reported.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // Other event types are ignored; only the post list reloads, from page 1, and the circle
        // row stays as it is.
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_LOGIN:
            case EventData.EVENT_TYPE_LOGINOUT:
            case EventData.EVENT_CREATE_POST_SUCCESS:
            case EventData.EVENT_CREATE_POST_DELETE_SUCCESS:
                mPageNum = 1;
                mPresenter.getPostList("", type, mPageNum);
                break;
        }
    }

    private void openCircle(int position) {
        // Shared by item clicks and child clicks on the circle row.
        CircleData item = mLogoAdapter.getItem(position);
        startActivity(BBSCircleListActivity.getDiyIntent(getActivity(), item.getCode()));
    }

    @OnClick(R.id.tv_my_circle)
    public void onMyCircleClick(View view) {
        startActivity(BBSCollectActivity.getDiyIntent(getActivity()));
    }

    @OnClick(R.id.float_btn)
    public void onAddClick(View view) {
        // No circle yet: the user picks one on the post screen.
        startActivity(PostAddActivity.getDiyIntent(getActivity(), "", ""));
    }

    @OnClick(R.id.tv_new)
    public void onNewClick(View view) {
        // Newest tab: the chosen tab gets black text and the other grey, then the list reloads
        // from page 1.
        type = "01";
        mTvHot.setTextColor(Color.rgb(153, 153, 153));
        mTvNew.setTextColor(Color.rgb(0, 0, 0));
        mPageNum = 1;
        mPresenter.getPostList("", type, mPageNum);
    }

    @OnClick(R.id.tv_hot)
    public void onHotClick(View view) {
        // Hottest tab: the mirror of onNewClick, with the colors swapped.
        type = "02";
        mTvHot.setTextColor(Color.rgb(0, 0, 0));
        mTvNew.setTextColor(Color.rgb(153, 153, 153));
        mPageNum = 1;
        mPresenter.getPostList("", type, mPageNum);
    }

    private void showDeletePost(String code) {
        // A new dialog is built on every tap; delete sends the request and closes at once, without
        // waiting for the reply.
        mDeleteDialog = new LdBaseDialog(getActivity(), R.layout.dialog_info_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_delete, view -> {
                    mPresenter.deletePost(code);
                    dismiss();
                });
            }
        };
        mDeleteDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_300), WindowManager.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle().showDialog();
    }

    private void showReportDialog(View view, String code) {
        // Menu positions 0, 1 and 2 send the three fixed reasons, all with type "01"; any other
        // position sends nothing.
        MenuPopwinUtils.getReportMenu(getActivity(), pos -> {
            switch (pos) {
                case 0:
                    mPresenter.complain(code, "违法信息", "01");
                    break;
                case 1:
                    mPresenter.complain(code, "虚假信息", "01");
                    break;
                case 2:
                    mPresenter.complain(code, "内容质量差", "01");
                    break;
            }
        }).showAtAnchorView(view, 2, 2, -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
    }

    @Override
    public void onGetCircleListSuccess(List<CircleData> response) {
        // Replaces the whole row with the reply.
        mLogoAdapter.setNewData(response);
    }

    @Override
    public void onGetCircleListFailed(String msg) {
        // The row keeps whatever it showed before.
        ToastUtils.showCenter(getActivity(), "圈子列表获取失败");
    }

    @Override
    public void onGetPostListSuccess(PostPageData response) {
        // Replace or append is chosen from mPageNum as it stands when the reply arrives: a refresh
        // leaves 1 and replaces the list, while a load-more that raised it to 3 appends page 3.
        if (mPageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // The same callback serves refresh and load-more, so both are finished and whichever
        // indicator is running stops.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetPostListFailed(String msg) {
        ToastUtils.showCenter(getActivity(), "获取帖子列表失败");
        // Example: a failed load-more for page 3 sets mPageNum back to 2; a failed page 1 stays at
        // 1.
        if (mPageNum > 1) {
            mPageNum--;
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    /**
     * Nothing to do: the row was already updated before the request.
     */
    @Override
    public void onZanSuccess(String response) {
    }

    @Override
    public void onZanFailed(String msg) {
        // Shows a generic message; the server's msg is not displayed.
        ToastUtils.showCenter(getActivity(), "操作失败");
    }

    /**
     * The list reloads on the event 23 that the repository posts.
     */
    @Override
    public void onDeletePostSuccess(String response) {
        ToastUtils.showCenter(getActivity(), "删除成功");
    }

    @Override
    public void onDeletePostFailed(String msg) {
        // Shows the server's message as given.
        ToastUtils.showCenter(getActivity(), msg);
    }

    @Override
    public void onComplainSuccess(String response) {
        ToastUtils.showCenter(getActivity(), "举报成功");
    }

    @Override
    public void onComplainFailed(String msg) {
        ToastUtils.showCenter(getActivity(), msg);
    }
}
