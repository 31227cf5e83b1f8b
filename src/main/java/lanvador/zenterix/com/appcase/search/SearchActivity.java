/*
 * Search screen with two tabs, buses and bar packages, that share one RecyclerView. A keyword from
 * the launching intent fills the text field and, in loadData, starts a first bus search. The
 * search button and both tab labels read the field and send the query through SearchPresenter with
 * the city code from PrefManager. The presenter calls back the onGet methods, which fill the
 * current adapter. isBus records the active tab so a later button press repeats the right search,
 * and each tab click swaps in a fresh adapter before it searches.
 */
package lanvador.zenterix.com.appcase.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailActivity;
import lanvador.zenterix.com.appcase.barpackagelist.adapter.BarPackageListAdapter;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity;
import lanvador.zenterix.com.appcase.main.fragment_main.adapter.CarAdapter;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;
import lx.laodao.so.ldapi.data.lanvador.MapCarData;
import lx.laodao.so.ldapi.data.lanvador.PackageData;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class SearchActivity extends BaseTitleActivity implements SearchContract.View {

    @BindView(R.id.et_search)
    EditText mEtSearch;

    @Inject
    SearchPresenter mPresenter;
    @Inject
    PrefManager mPrefManager;

    private CarAdapter mCarAdapter;
    private BarPackageListAdapter mAdapter;

    private String cityCode;
    private String keyword;
    @BindView(R.id.rv_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_bus)
    TextView mTvBus;
    @BindView(R.id.tv_package)
    TextView mTvPackage;
    /**
     * True while the bus tab is active. It starts true to match the CarAdapter installed in
     * initView, and only onBusClick and onPackageClick change it.
     */
    private boolean isBus=true;

    /**
     * The keyword travels as the "content" extra that initparam reads back. When it is null or
     * empty, no search runs on open.
     */
    public static Intent getDiyIntent(Context context,String keyword) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("content",keyword);
        return intent;
    }

    @Override
    protected void initparam() {
        super.initparam();
        keyword=getIntent().getStringExtra("content");
        // Every search on this screen is scoped to this city code. It is read only once, so a
        // change in PrefManager while the screen is open is not picked up.
        cityCode=mPrefManager.getLocCode();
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
        return R.layout.activity_search_view;
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        setNoTitle();

        if (!TextUtils.isEmpty(keyword)){
            mEtSearch.setText(keyword);
        }


        //RecyclerView
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The divider uses a fixed colour, a 1dp height converted to pixels, and the dp_11
        // dimension for the last two arguments.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this,1.0f),
                getResources().getDimensionPixelSize(R.dimen.dp_11),getResources().getDimensionPixelSize(R.dimen.dp_11));
        mRecyclerView.addItemDecoration(itemDecoration);

        mCarAdapter = new CarAdapter(R.layout.item_car_view);
        mRecyclerView.setAdapter(mCarAdapter);
        addEmptyView(mCarAdapter, "暂无巴士");
        // A tap opens the bus detail for that row, keyed by the item's code.
        mCarAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            MapCarData item = mCarAdapter.getItem(position);
            startActivity(CarDetailActivity.getDiyIntent(this,item.getCode()));
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        // Only the intent keyword triggers an automatic search, and it is always a bus search
        // because isBus starts true.
        if (!TextUtils.isEmpty(keyword)) {
            mPresenter.searchBusList(cityCode, keyword);
        }
    }

    @OnClick(R.id.tv_search)
    public void onSearchClick(View view) {
        // getText() may be null or empty, so both become "" and the empty check below stops the
        // search with a toast.
        String searchText = TextUtils.isEmpty(mEtSearch.getText()) ? "" : mEtSearch.getText().toString();
        if (TextUtils.isEmpty(searchText)) {
            showToast("请输入搜索内容");
            return;
        }

        // Repeats the query for whichever tab is active. Package searches always ask for page 0.
        if (isBus) {
            mPresenter.searchBusList(cityCode, searchText);
        } else {
            mPresenter.searchPackageList(cityCode,searchText,0);
        }
    }

    @OnClick(R.id.tv_bus)
    public void onBusClick(View view) {
        // An empty field leaves the tab colours and adapter unchanged, so the highlight only moves
        // when a search can run.
        String searchText = TextUtils.isEmpty(mEtSearch.getText()) ? "" : mEtSearch.getText().toString();
        if (TextUtils.isEmpty(searchText)) {
            showToast("请输入搜索内容");
            return;
        }

        mTvBus.setTextColor(Color.parseColor("#FF9355"));
        mTvPackage.setTextColor(Color.parseColor("#333333"));

        // A new adapter replaces the one on screen so rows from the other tab are dropped. The
        // empty view and click listener must be attached again because they belong to the adapter.
        mCarAdapter = new CarAdapter(R.layout.item_car_view);
        mRecyclerView.setAdapter(mCarAdapter);
        addEmptyView(mCarAdapter, "暂无巴士");
        mCarAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            MapCarData item = mCarAdapter.getItem(position);
            startActivity(CarDetailActivity.getDiyIntent(this,item.getCode()));
        });

        isBus = true;
        mPresenter.searchBusList(cityCode,searchText);
    }

    @OnClick(R.id.tv_package)
    public void onPackageClick(View view) {
        String searchText = TextUtils.isEmpty(mEtSearch.getText()) ? "" : mEtSearch.getText().toString();
        if (TextUtils.isEmpty(searchText)) {
            showToast("请输入搜索内容");
            return;
        }
        mTvBus.setTextColor(Color.parseColor("#333333"));
        mTvPackage.setTextColor(Color.parseColor("#FF9355"));

        // mAdapter is first created here, and a package search can only start once isBus is false,
        // which happens after this point. So onGetPackageListSuccess finds it set.
        mAdapter = new BarPackageListAdapter(R.layout.item_bar_package_list_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无套餐");
        mAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            PackageData item = mAdapter.getItem(position);
            startActivity(BarPackageDetailActivity.getDiyIntent(this,item.getCode()));
        });
        isBus = false;
        mPresenter.searchPackageList(cityCode,searchText,0);
    }

    @OnClick(R.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @Override
    public void onGetBusLisSuccess(List<MapCarData> response) {
        // The response goes to whatever adapter mCarAdapter holds when it arrives, replacing the
        // rows shown there.
        mCarAdapter.setNewData(response);
    }

    @Override
    public void onGetBusLisFailed(String msg) {
        showToast("搜索失败");
    }

    @Override
    public void onGetPackageListSuccess(BarPackagePageData response) {

        // Only the list of the first page is shown, since this screen never requests a page other
        // than 0.
        mAdapter.setNewData(response.getList());
    }

    @Override
    public void onGetPackageListFailed(String msg) {

        showToast("搜索失败");
    }
}
