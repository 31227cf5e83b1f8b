/*
 * Shows a paged list of notices, with the notice kind taken from the "type" extra: the title is
 * one text for "01" and another for any other value. The activity attaches itself to the injected
 * presenter and asks for page 1 in loadData. The load-more and refresh listeners ask for the next
 * page or the first page again. The presenter answers through onGetMsgNoteListSuccess or
 * onGetMsgNoteListFailed, which use pageNum to decide between replacing and appending rows and
 * then close both refresh indicators.
 */
package lanvador.zenterix.com.appcase.msglist;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.msglist.adapter.ServiceMsgAdapter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.MsgNotePageData;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * @description : MsgListActivity 通知列表界面
 */
public class MsgListActivity extends BaseTitleActivity implements MsgListContract.View {
    /**
     * Builds the launch intent; the "type" key must match the one read in initparam, otherwise
     * mType is null and the screen gets the non-"01" title.
     */
    public static Intent getDiyIntent(Context context,String type) {
        Intent it = new Intent(context, MsgListActivity.class);
        it.putExtra("type", type);
        return it;
    }

    @Inject
    MsgListPresenter mPresenter;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    private ServiceMsgAdapter mAdapter;
    /**
     * Page last requested: set to 1 on first load and on refresh, raised by one on load-more, and
     * stepped back after a failed load-more.
     */
    private int pageNum;
    private String mType;

    @Override
    protected void initparam() {
        super.initparam();
        // A missing extra gives null; "01".equals(null) is false, so the title falls back and null
        // is passed on as the type.
        mType = getIntent().getStringExtra("type");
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
        return R.layout.activity_msg_list_view;
    }

    @Override
    protected void initView() {
        // Putting the constant first means a null mType does not throw here.
        if("01".equals(mType)){
            setTitle("系统通知");
        }else {
            setTitle("服务通知");
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ServiceMsgAdapter(R.layout.item_msg_list_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter,"暂无通知");

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so that the success callback sees pageNum above 1 and
                // appends instead of replacing.
                pageNum++;
                mPresenter.getMsgNoteList(pageNum,mType);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getMsgNoteList(pageNum,mType);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        mPresenter.getMsgNoteList(pageNum,mType);
    }

    @Override
    public void onGetMsgNoteListSuccess(MsgNotePageData response) {
        // Example: after a refresh pageNum is 1 and the rows are replaced; after two load-mores it
        // is 3 and the new page is appended.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }

        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetMsgNoteListFailed(String msg) {
        // Undoes the load-more increment: a failed page 3 returns pageNum to 2, so the next
        // load-more asks for page 3 again. Page 1 is never lowered.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
