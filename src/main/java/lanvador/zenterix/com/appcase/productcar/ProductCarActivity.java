/*
 * Lets the user pick product quantities for an order. It reads the order details from the
 * launching Intent and asks the presenter for product classes by bar code. It then requests pages
 * of products for the chosen class and lists them with +/- buttons. A pick is recorded in three
 * places that must stay in step: each list row's selectNum, the prodcuts list shown in the cart
 * dialog, and the number counter behind the badge. reFreshCar redraws the kind count, badge and
 * total after each change. Submitting hands the order details and prodcuts to DiyBusOrderActivity,
 * and an order-success event closes the screen.
 */
package lanvador.zenterix.com.appcase.productcar;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderActivity;
import lanvador.zenterix.com.appcase.productcar.adapter.ProductAdapter;
import lanvador.zenterix.com.appcase.productcar.adapter.ProductCarAdapter;
import lanvador.zenterix.com.core.widget.toptab.MyRadioHorizontalScrollView;

import cn.bingoogolapple.badgeview.BGABadgeView;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.ProductClassData;
import lx.laodao.so.ldapi.data.lanvador.ProductData;
import lx.laodao.so.ldapi.data.lanvador.ProductPageData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;

public class ProductCarActivity extends BaseTitleActivity implements ProductCarContract.View {

    @BindView(R.id.horscroll)
    MyRadioHorizontalScrollView mTopTabs;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Inject
    ProductCarPresenter mPresenter;

    private ProductAdapter mAdapter;
    @BindView(R.id.bga_number)
    BGABadgeView mBgaNumber;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    private ProductCarAdapter mCarAdapter;
    @BindView(R.id.rl_dialog)
    RelativeLayout mRlDialog;
    @BindView(R.id.rec_car)
    RecyclerView mRecCar;
    /**
     * Order details copied from the Intent in initparam and passed unchanged to
     * DiyBusOrderActivity on submit.
     */
    private String type, upLoc, useLoc, packageCode, packageName, purpose;
    private double packageUnit;
    private String date;
    private int dayNum;
    private String phone;
    /**
     * Total units picked; it drives the badge. The list and cart buttons and clearing change it.
     */
    private int number = 0;
    /**
     * Distinct picked products, each carrying its own selectNum. reFreshCar reports its size as
     * the number of kinds and sums price times count over it. onClearClick replaces it with a new
     * list rather than emptying it.
     */
    private List<ProductData> prodcuts = new ArrayList<>();
    /**
     * Class whose products are shown. It is set to the first class on load and to the tapped tab's
     * class afterwards.
     */
    private String classCode;
    /**
     * Page last requested. It resets to 1 on refresh or class change, rises on load more, and
     * steps back when a later page fails.
     */
    private int pageNum;
    /**
     * Read from the "code" extra and used only to request the product classes.
     */
    private String barCode;

    /**
     * Every extra key here must match what initparam reads back; the "code" value arrives in
     * barCode.
     */
    public static Intent getDiyIntent(Context context, String type, String upLoc, String useLoc, String packageCode, String packageName, double packageUnit, String date, int dayNum, String purpose, String phone, String code) {
        Intent it = new Intent(context, ProductCarActivity.class);
        it.putExtra("type", type);
        it.putExtra("upLoc", upLoc);
        it.putExtra("useLoc", useLoc);
        it.putExtra("packageCode", packageCode);
        it.putExtra("packageName", packageName);
        it.putExtra("packageUnit", packageUnit);
        it.putExtra("date", date);
        it.putExtra("dayNum", dayNum);
        it.putExtra("purpose", purpose);
        it.putExtra("phone", phone);
        it.putExtra("code", code);
        return it;
    }


    @Override
    protected void initparam() {
        super.initparam();
        type=getIntent().getStringExtra("type");
        upLoc=getIntent().getStringExtra("upLoc");
        useLoc=getIntent().getStringExtra("useLoc");
        packageCode=getIntent().getStringExtra("packageCode");
        packageName=getIntent().getStringExtra("packageName");
        // Missing extras fall back to 0 for packageUnit and 1 for dayNum; missing string extras
        // come back null.
        packageUnit=getIntent().getDoubleExtra("packageUnit",0);
        date = getIntent().getStringExtra("date");
        dayNum=getIntent().getIntExtra("dayNum",1);
        purpose=getIntent().getStringExtra("purpose");
        phone=getIntent().getStringExtra("phone");
        barCode=getIntent().getStringExtra("code");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching lets presenter replies reach this screen; the matching detachView makes the
        // presenter drop replies that arrive later.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_product_car_view;
    }

    @Override
    protected void initView() {

        // Registered so onEvent can close this screen when an order-success event arrives.
        registerEventBus();
        setTitle("场景物品");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ProductAdapter(R.layout.item_product_view);
        mRecyclerView.setAdapter(mAdapter);
        // Handles +/- on a list row. selectNum starts as the row's count before the tap, and each
        // tap moves number by one and updates the cart entry. Example: a row at 2 tapped on minus
        // ends at 1 with number one lower.
        mAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            ProductData item = mAdapter.getItem(position);
            int selectNum = item.getSelectNum();
            if (view.getId() == R.id.tv_sub) {
                selectNum--;
                number--;
                // On minus, the matching cart entry is replaced by this row with the lower count,
                // or it is removed when the count was 1.
                Iterator<ProductData> it = prodcuts.iterator();
                while (it.hasNext()) {
                    ProductData p = it.next();
                    if (p.getCode().equals(item.getCode()) && item.getSelectNum() > 1) {
                        item.setSelectNum(p.getSelectNum() - 1);
                        prodcuts.set(prodcuts.indexOf(p), item);
                    } else if (p.getCode().equals(item.getCode()) && item.getSelectNum() == 1) {
                        item.setSelectNum(0);
                        it.remove();
                    }
                }
            } else if (view.getId() == R.id.tv_add) {
                selectNum++;
                number++;
                // contains and indexOf compare through ProductData.equals. The row's final count
                // is written from selectNum after this branch in either case.
                if (prodcuts.contains(item)) {
                    int index = prodcuts.indexOf(item);
                    prodcuts.get(index).setSelectNum(prodcuts.get(index).getSelectNum() + 1);

                } else {
                    // The first pick puts the row itself into the cart with a count of 1.
                    item.setSelectNum(1);
                    prodcuts.add(item);
                }
            }
            // Final write of the row's count, made after the cart branches for both buttons.
            item.setSelectNum(selectNum);
            mAdapter.notifyDataSetChanged();
            reFreshCar();
        });

        mRecCar.setLayoutManager(new LinearLayoutManager(this));
        mCarAdapter = new ProductCarAdapter(R.layout.item_product_car_view);
        mRecCar.setAdapter(mCarAdapter);

        // Handles +/- inside the cart dialog. The entry's new count is copied to every list row
        // with the same code. This is needed because rows fetched by a later page or reload are
        // different objects that only took the count over.
        mCarAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ProductData item = mCarAdapter.getItem(position);
            if (view.getId() == R.id.tv_sub) {
                number--;
                // A count of 1 means this tap removes the product, so matching rows drop to 0 and
                // the entry leaves the cart.
                if (item.getSelectNum() == 1) {
                    for (ProductData p : mAdapter.getData()) {
                        if (p.getCode().equals(item.getCode())) {
                            p.setSelectNum(0);
                        }
                    }
                    prodcuts.remove(item);
                } else if (item.getSelectNum() > 1) {
                    int num = item.getSelectNum();
                    item.setSelectNum(num - 1);
                    for (ProductData p : mAdapter.getData()) {
                        if (p.getCode().equals(item.getCode())) {
                            p.setSelectNum(num - 1);

                        }
                    }
                }
            } else if (view.getId() == R.id.tv_add) {
                number++;
                int num = item.getSelectNum();
                item.setSelectNum(num + 1);
                for (ProductData p : mAdapter.getData()) {
                    if (item.getCode().equals(p.getCode())) {
                        p.setSelectNum(num + 1);
                    }
                }

            }
            // Both adapters are redrawn because a cart change also alters the counts shown in the
            // product list.
            mAdapter.notifyDataSetChanged();
            mCarAdapter.notifyDataSetChanged();
            reFreshCar();
        });

    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // Load more asks for the next page of the current class. Refresh restarts at page 1, which
        // onGetProductListSuccess treats as a full replacement.
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                mPresenter.getProductList(classCode, pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getProductList(classCode, pageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        // Only the class list is requested here; the first product page is requested from
        // onGetProductClassListSuccess.
        mPresenter.getProductClassList(barCode);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        if (eventData.getType() == EventData.EVENT_TYPE_RENT_ORDER_SUCCESS) {
            finish();
        }
    }

    private void reFreshCar() {
        // Kinds come from prodcuts.size(), while the badge shows number, the total units. Example:
        // 2 of A and 1 of B gives 2 kinds and a badge of 3.
        mTvNum.setText("已选择" + prodcuts.size() + "种, 合计: ");
        if (number > 0) {
            mBgaNumber.showTextBadge("" + number);
        } else {
            mBgaNumber.hiddenBadge();
        }
        // Total is the sum of actual price times count. Example: 2 × 5.0 plus 1 × 3.5 gives 13.5,
        // shown after "￥" through MoneyFormatUtil.
        double price = 0;
        for (ProductData p : prodcuts) {
            price = price + p.getActualPrice() * p.getSelectNum();
        }

        mTvPrice.setText("￥" + MoneyFormatUtil.moneyFormattoString(price));
    }

    @OnClick(R.id.tv_submit)
    public void onSubmitClick(View view) {
        startActivity(DiyBusOrderActivity.getDiyIntent(this,type, upLoc, useLoc, packageCode, packageName, packageUnit,
                date, dayNum, purpose, phone, prodcuts));
    }

    @OnClick(R.id.iv_car)
    public void onCarClick(View view) {
        mRlDialog.setVisibility(View.VISIBLE);
        // The cart list is reloaded from prodcuts each time the dialog opens, so it reflects picks
        // made in the product list.
        mCarAdapter.setNewData(prodcuts);
    }

    @OnClick(R.id.view)
    public void onGoneClick(View view) {
        mRlDialog.setVisibility(View.GONE);
    }

    @OnClick(R.id.tv_clear)
    public void onClearClick(View view) {
        // A fresh empty list goes to both this field and the cart adapter. List rows and number
        // are then reset to 0 before the totals are redrawn.
        prodcuts=new ArrayList<>();
        mCarAdapter.setNewData(prodcuts);
        for (ProductData p : mAdapter.getData()) {
            p.setSelectNum(0);
        }
        mAdapter.notifyDataSetChanged();
        number = 0;
        reFreshCar();
    }

    @Override
    public void onGetProductClassListSuccess(List<ProductClassData> data) {
        // On a null or empty reply nothing is requested and no tabs are set up.
        List<String> list = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            // The first class loads at once. Tab checkid later loads data.get(checkid), so the tab
            // order must match the order of data.
            classCode = data.get(0).getCode();
            pageNum = 1;
            mPresenter.getProductList(classCode, pageNum);
            for (ProductClassData os : data) {
                list.add(os.getName());
            }
            String[] top = list.toArray(new String[list.size()]);
            mTopTabs.setSomeParam(top, 5, this);
            mTopTabs.setCallback(checkid -> {
                classCode = data.get(checkid).getCode();
                pageNum = 1;
                mPresenter.getProductList(classCode, pageNum);
            });
        }
    }

    @Override
    public void onGetProductClassListFailed(String s) {
        showToast("请求错误,请稍后再试");
    }

    @Override
    public void onGetProductListSuccess(ProductPageData data) {
        // Each fetched product whose code is in the cart takes the cart's count, so counts survive
        // paging, refreshes and tab switches.
        for (ProductData p : prodcuts) {
            for (ProductData pro : data.getList()) {
                if (pro.getCode().equals(p.getCode())) {
                    pro.setSelectNum(p.getSelectNum());
                }
            }
        }
        // Page 1 replaces the list and later pages append to it.
        if (pageNum == 1) {
            mAdapter.setNewData(data.getList());
        } else {
            mAdapter.addData(data.getList());
        }
        // Both indicators are stopped because the reply may answer either a refresh or a load
        // more.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetProductListFailed(String s) {
        // Stepping back means the next load more retries the failed page instead of skipping it;
        // page 1 stays at 1.
        if (pageNum > 1) {
            pageNum--;
        }
        showToast(s);
        finishLoadMore();
        finishRefresh();
    }
}
