/*
 * Shows one circle. The top part (image, name, description, follow button) comes from a detail
 * request, and below it is a paged, refreshable list of posts sorted newest (type 01) or hottest
 * (02). The presenter is attached in initAppPresenter and detached in destroyAppPresenter, and
 * loadData fires the detail request and page 1 of posts. mPageNum is shared state: refresh, tab
 * switches and post events reset it to 1, and load-more increments it. onGetPostListSuccess reads
 * it to choose between replacing and appending, and a failed later page rolls it back. Likes are
 * applied to the row locally before the request is sent.
 */
package lanvador.zenterix.com.appcase.bbscirclelist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.bbscirclelist.adapter.BBSArtAdapter;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import lanvador.zenterix.com.appcase.postadd.PostAddActivity;
import lanvador.zenterix.com.utils.URLBean;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CircleData;
import lx.laodao.so.ldapi.data.lanvador.PostData;
import lx.laodao.so.ldapi.data.lanvador.PostPageData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class BBSCircleListActivity extends BaseTitleActivity implements BBSCircleListContract.View {

    @Inject
    BBSCircleListPresenter mPresenter;
    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_time_addr)
    TextView mTvTimeAddr;
    @BindView(R.id.tv_collect)
    TextView mTvCollect;
    @BindView(R.id.tv_new)
    TextView mTvNew;
    @BindView(R.id.tv_hot)
    TextView mTvHot;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * The page most recently requested. The response handlers read it when the reply arrives, so
     * it must be set before each getPostList call.
     */
    private int mPageNum;
    /**
     * The circle code from the launching intent; every presenter request is keyed by it.
     */
    private String code;
    private boolean isCollect = false;
    private String type = "01";//02最热
    private BBSArtAdapter mAdapter;
    /**
     * Circle detail from the last successful response; it stays null until then, which onADDClick
     * checks.
     */
    private CircleData mData;

    /**
     * Start this activity through this intent so initparam finds the "code" extra; without it code
     * is null for every request.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, BBSCircleListActivity.class);
        it.putExtra("code", code);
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
        return R.layout.activity_bbs_circle_list_view;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initView() {
        setTitle("圈子详情");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 4), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new BBSArtAdapter(R.layout.item_bbs_art_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无帖子");
        // Opens the tapped post's detail screen using the post's code.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PostData item = mAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(this,item.getCode()));
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The like toggles before the server replies: isGood flips between 1 and 0, and
            // goodNum moves by one (5 becomes 6, or 6 becomes 5). onZanFailed only shows a toast,
            // so the local change stays either way, and the same zan call is sent for like and
            // unlike.
            if (view.getId() == R.id.ll_zan) {
                PostData item = mAdapter.getItem(position);
                if ("1".equals(item.getIsGood())) {
                    item.setIsGood("0");
                    item.setGoodNum(item.getGoodNum() - 1);
                } else {
                    item.setIsGood("1");
                    item.setGoodNum(item.getGoodNum() + 1);
                }
                mPresenter.zan(item.getCode(), "01", "04");
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // Registration is what lets onEvent receive post-created and post-deleted events.
        registerEventBus();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request so the success handler sees a page above 1 and
                // appends; the failure handler steps it back.
                mPageNum++;
                mPresenter.getPostList(code, type, mPageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPageNum = 1;
                mPresenter.getPostList(code, type, mPageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getCircleDetail(code);
        // Page is reset to 1 before the request so the first response replaces the adapter data
        // instead of appending.
        mPageNum = 1;
        mPresenter.getPostList(code, type, mPageNum);
    }

    /**
     * Runs on the main thread. Creating or deleting a post elsewhere reloads page 1 of the current
     * sort type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_CREATE_POST_SUCCESS:
                mPageNum = 1;
                mPresenter.getPostList(code, type, mPageNum);
                break;
            case EventData.EVENT_CREATE_POST_DELETE_SUCCESS:
                mPageNum = 1;
                mPresenter.getPostList(code, type, mPageNum);
                break;
        }
    }

    @OnClick(R.id.float_btn)
    public void onADDClick(View view) {
        // circle details not loaded yet
        if (mData == null) {
            return;
        }
        startActivity(PostAddActivity.getDiyIntent(this, mData.getTopicName(), mData.getCode()));
    }

    @Override
    public void onGetCircleDetailSuccess(CircleData response) {
        // Kept so the add-post button can pass this circle's name and code.
        mData = response;
        String url = URLBean.images + response.getTopicImage() + "?imageView2/2/w/200|imageslim";
        // Without an image name the view keeps whatever it showed before.
        if (!TextUtils.isEmpty(response.getTopicImage())) {
            mSdvImg.setImageURI(Uri.parse(url));
        }
        mTvName.setText(TextUtils.isEmpty(response.getTopicName()) ? "" : response.getTopicName());
        mTvTimeAddr.setText(TextUtils.isEmpty(response.getTopicDesc()) ? "" : response.getTopicDesc());
        if ("1".equals(response.getIsAttention())) {
            isCollect = true;
            clickCollect();
        } else {
            isCollect = false;
            clickCollect();
        }
    }

    @Override
    public void onGetCircleDetailFailed(String msg) {
        showToast("请求圈子详情失败");
    }

    @Override
    public void onCollectFailed(String msg) {
        showToast("操作失败");
    }

    @Override
    public void onCollectSuccess(String response) {
        showToast("操作成功");
    }

    @Override
    public void onGetPostListSuccess(PostPageData response) {
        // Page 1 replaces the list and later pages append. Both the refresh and load-more
        // indicators are closed whichever one started the request.
        if (mPageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetPostListFailed(String msg) {
        showToast("获取帖子列表失败");
        // Undoing the increment lets the next load-more ask for the same page again: a failed page
        // 3 leaves mPageNum at 2. Page 1 is never decremented.
        if (mPageNum > 1) {
            mPageNum--;
        }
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

    @OnClick(R.id.tv_collect)
    public void onCollectClick(View view) {
        clickCollect();
        if (isCollect) {
            mPresenter.cancelCollect(code);
        } else {
            mPresenter.collect(code);
        }
        //收藏取消收藏
    }

    @OnClick(R.id.tv_new)
    public void onNewClick(View view) {
        // Switching sort highlights the chosen tab in black, greys the other, and restarts at page
        // 1 so the new order replaces the list.
        type = "01";
        mTvHot.setTextColor(Color.rgb(153, 153, 153));
        mTvNew.setTextColor(Color.rgb(0, 0, 0));
        mPageNum = 1;
        mPresenter.getPostList(code, type, mPageNum);
    }

    @OnClick(R.id.tv_hot)
    public void onHotClick(View view) {
        type = "02";
        mTvHot.setTextColor(Color.rgb(0, 0, 0));
        mTvNew.setTextColor(Color.rgb(153, 153, 153));
        mPageNum = 1;
        mPresenter.getPostList(code, type, mPageNum);
    }

    /**
     * Flips isCollect, then styles the button for the new value. After the flip, false shows the
     * grey 取消 style and true shows the orange 关注 style.
     */
    private void clickCollect() {
        if (isCollect) {
            isCollect = false;
            mTvCollect.setBackgroundResource(R.drawable.solid_gray_radius4);
            mTvCollect.setText("取消");
            mTvCollect.setTextColor(Color.rgb(33, 33, 33));
        } else {
            isCollect = true;
            mTvCollect.setBackgroundResource(R.drawable.solid_light_orange_radius4);
            mTvCollect.setText("关注");
            mTvCollect.setTextColor(Color.rgb(255, 255, 255));
        }
    }
}
