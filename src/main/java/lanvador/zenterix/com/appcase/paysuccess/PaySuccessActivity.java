/*
 * Shows the screen after a payment, with a list of packages for the stored location code and
 * buttons that open the order detail or return to the main screen. The order code travels in the
 * "code" extra that getDiyIntent writes and initparam reads. The presenter is attached in
 * initAppPresenter and detached in destroyAppPresenter. loadData asks for page 1 of size 10, and
 * the presenter answers through onGetActiveLisSuccess, which fills the adapter, or
 * onGetActiveLisFailed, which shows a toast.
 */
package lanvador.zenterix.com.appcase.paysuccess;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailActivity;
import lanvador.zenterix.com.appcase.main.MainActivity;
import lanvador.zenterix.com.appcase.paysuccess.adapter.UniquePackageAdapter;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class PaySuccessActivity extends BaseTitleActivity implements PaySuccessContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @Inject
    PaySuccessPresenter mPresenter;
    @Inject
    PrefManager prefManager;

    private UniquePackageAdapter mAdapter;
    private String orderCode;

    /**
     * Only ever set to 1 by loadData, then passed to the request as a string.
     */
    private int pageNum;

    /**
     * The "code" key must match the one initparam reads back, or orderCode ends up null.
     */
    public static Intent getDiyIntent(Context context, String orderCode) {
        Intent intent = new Intent(context, PaySuccessActivity.class);
        intent.putExtra("code", orderCode);
        return intent;
    }

    @Override
    protected void initparam() {
        super.initparam();
        orderCode = getIntent().getStringExtra("code");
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
        return R.layout.activity_pay_success_view;
    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerDecoration decoration = new DividerDecoration(
                Color.parseColor("#F8F8F8"),
                DeviceUtils.dip2px(this, 1f)
                , getResources().getDimensionPixelSize(R.dimen.dp_11)
                , getResources().getDimensionPixelSize(R.dimen.dp_11)
        );
        mRecyclerView.addItemDecoration(decoration);

        // Built in initView so it exists before any list response reaches onGetActiveLisSuccess.
        mAdapter = new UniquePackageAdapter(R.layout.item_unique_package_view);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        showContent(true);

        // Resetting to 1 makes every loadData call fetch the first page, sent as "1" with a page
        // size of "10" and an empty last argument.
        pageNum = 1;
        mPresenter.getActiveList(prefManager.getLocCode(), "" + pageNum, "10", "");
    }


    @OnClick(R.id.order_tv)
    public void onOrderClick(View view) {
        // Forwards the order code from the launching intent to the order detail screen.
        startActivity(BarOrderDetailActivity.getDiyIntent(this, orderCode));
    }

    @OnClick(R.id.main_tv)
    public void onMainClick(View view) {
        startActivity(MainActivity.getDiyIntent(this));
        // Finishing removes this screen, so pressing back from the main screen does not return
        // here.
        finish();
    }

    @Override
    public void onGetActiveLisSuccess(BarPackagePageData response) {
        // setNewData replaces the adapter's rows with this page instead of appending to them.
        mAdapter.setNewData(response.getList());
    }

    @Override
    public void onGetActiveLisFailed(String msg) {
        showToast(msg);
    }
}
