/*
 * Shows the circles the user follows and lets them unfollow several at once. The title's right
 * button flips isEdit. Entering or leaving edit mode copies the flag onto every CircleData row,
 * clears all selections, and shows the cancel button only while editing. The cancel button joins
 * the codes of the selected rows with commas and hands them to the presenter. The presenter's
 * success callback leaves edit mode and reloads the list.
 */
package lanvador.zenterix.com.appcase.bbscollect;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import lanvador.zenterix.com.appcase.bbscollect.adapter.BBSCollectItemAdapter;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CircleData;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

/**
 * 我关注的圈子. "编辑" shows a selector on each row; the selected circles are unfollowed together.
 */
public class BBSCollectActivity extends BaseTitleActivity implements BBSCollectContract.View {

    @Inject
    BBSCollectPresenter mPresenter;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_cancel_collect)
    TextView mTvCancelCollect;

    private BBSCollectItemAdapter mAdapter;
    /**
     * Edit mode flag. Rows receive it through setEdit, and every newly loaded list is stamped with
     * it in onGetCollectCircleListSuccess.
     */
    private boolean isEdit = false;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, BBSCollectActivity.class);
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
        return R.layout.activity_bbs_collect_view;
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        showEditTitle();
        // Starts hidden. Only the title toggle and onCollectCancleSuccess change its visibility.
        mTvCancelCollect.setVisibility(View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Divider of 1dp in #F8F8F8, converted to pixels for the device density.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 1), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new BBSCollectItemAdapter(R.layout.item_bbs_collect_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无关注的圈子");
        // While editing, a tap on the row or on its selector selects it; otherwise the row opens
        // the circle.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CircleData item = mAdapter.getItem(position);
            if (isEdit) {
                item.setSelect(!item.isSelect());
                // Redraws the whole list so the row's selector shows the new select state.
                mAdapter.notifyDataSetChanged();
            } else {
                startActivity(BBSCircleListActivity.getDiyIntent(this, item.getCode()));
            }
        });
        // Toggles the row's selection without looking at isEdit, the same as the edit-mode branch
        // of the row click.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CircleData item = mAdapter.getItem(position);
            item.setSelect(!item.isSelect());
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getCollectCircleList();
    }

    /**
     * Registers the title with the label for the current mode: 编辑 while browsing, 完成 while
     * editing. The click handler calls showEditTitle again after flipping isEdit so the label
     * follows the mode.
     */
    private void showEditTitle() {
        setTitle("我的关注", isEdit ? "完成" : "编辑", v -> {
            isEdit = !isEdit;
            // Every row gets the new mode and loses its selection, so each entry into edit mode
            // starts with nothing selected.
            for (CircleData c : mAdapter.getData()) {
                c.setEdit(isEdit);
                c.setSelect(false);
            }
            mAdapter.notifyDataSetChanged();
            mTvCancelCollect.setVisibility(isEdit ? View.VISIBLE : View.GONE);
            showEditTitle();
        });
    }

    @OnClick(R.id.tv_cancel_collect)
    public void onCancelCollectClick(View view) {
        // Joins the selected codes with commas and no trailing comma. For example, selected rows
        // with codes 12 and 34, in list order, give "12,34".
        StringBuilder codes = new StringBuilder();
        for (CircleData c : mAdapter.getData()) {
            if (c.isSelect()) {
                // The separator is added only before the second and later codes.
                if (codes.length() > 0) {
                    codes.append(",");
                }
                codes.append(c.getCode());
            }
        }
        // When nothing is selected, or the list is empty, the builder stays empty. A toast is
        // shown and no request is sent.
        if (TextUtils.isEmpty(codes)) {
            showToast("请选择要取消关注的圈子");
            return;
        }
        mPresenter.collectCancle(codes.toString());
    }

    @Override
    public void onGetCollectCircleListSuccess(List<CircleData> response) {
        // The response objects replace the old rows, so each must be given the current edit mode
        // before display.
        for (CircleData c : response) {
            c.setEdit(isEdit);
        }
        mAdapter.setNewData(response);
    }

    @Override
    public void onGetCollectCircleListFailed(String msg) {
        // Shows a fixed message; the presenter's msg is not displayed.
        showToast("圈子列表获取失败");
    }

    @Override
    public void onCollectCancleSuccess(String response) {
        showToast("取消关注成功");
        // Leaves edit mode and restores the 编辑 label before reloading, so the reloaded rows are
        // stamped with isEdit false.
        isEdit = false;
        mTvCancelCollect.setVisibility(View.GONE);
        showEditTitle();
        mPresenter.getCollectCircleList();
    }

    @Override
    public void onCollectCancleFailed(String msg) {
        showToast("操作失败");
    }
}
