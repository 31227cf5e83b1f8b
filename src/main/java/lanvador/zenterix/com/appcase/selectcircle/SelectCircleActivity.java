/*
 * Picker screen that lists every circle and returns the tapped one to its caller. loadData asks
 * SelectCirclePresenter for the list, and the presenter calls back onGetCircleListSuccess to fill
 * the adapter. A tap puts the CircleData under the "circle" extra, sets RESULT_OK and finishes.
 */
package lanvador.zenterix.com.appcase.selectcircle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.selectcircle.adapter.SelectCircleAdapter;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CircleData;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class SelectCircleActivity extends BaseTitleActivity implements SelectCircleContract.View {

    @Inject
    SelectCirclePresenter mPresenter;

    private SelectCircleAdapter mAdapter;
    @BindView(R.id.rv_recyclerView)
    RecyclerView mRecyclerView;

    /**
     * No extras are needed. The chosen circle only reaches a caller that started this screen for a
     * result.
     */
    public static Intent getDiyIntent(Context context) {
        Intent intent = new Intent(context, SelectCircleActivity.class);
        return intent;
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
        return R.layout.activity_select_circle_view;
    }

    @Override
    protected void initView() {
        setTitle("选择圈子");

        //RecyclerView
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows are separated by a 4dp divider converted to pixels, with 0 for the two remaining
        // arguments.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this,4.0f),0,0);
        mRecyclerView.addItemDecoration(itemDecoration);

        mAdapter = new SelectCircleAdapter(R.layout.item_circle_select_view);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            CircleData item = mAdapter.getItem(position);
            Intent intent=new Intent();
            // putExtra accepts CircleData only because it is Parcelable or Serializable. The
            // caller reads it back under the same "circle" key.
            intent.putExtra("circle",item);
            setResult(RESULT_OK,intent);
            finish();
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getCircleList();
    }

    @Override
    public void onGetCircleListSuccess(List<CircleData> response) {
        mAdapter.setNewData(response);
    }

    @Override
    public void onGetCircleListFailed(String msg) {
        // The message argument is unused. The user sees a fixed toast, and the list stays as it
        // was.
        showToast("圈子列表获取失败");
    }
}
