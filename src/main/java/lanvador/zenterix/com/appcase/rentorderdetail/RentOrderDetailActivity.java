/*
 * Shows one rental order's details, fetched by order code, with a single action button whose role
 * depends on the order state. The code arrives through the "code" extra that getDiyIntent sets,
 * and the injected presenter fetches the order. onGetRentOrderDetailSuccess fills the views and
 * caches state, price and barCode for the click handlers. A click on the action button cancels,
 * opens payment or deletes through the presenter. Payment-success events reload the order and a
 * delete event closes the screen.
 */
package lanvador.zenterix.com.appcase.rentorderdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity;
import lanvador.zenterix.com.appcase.rentorderdetail.adapter.RentBusGoodsAdapter;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayActivity;
import lanvador.zenterix.com.utils.URLBean;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.RentOrderData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;

public class RentOrderDetailActivity extends BaseTitleActivity implements RentOrderDetailContract.View {

    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.tv_use_state)
    TextView mTvUseState;
    @BindView(R.id.tv_bus)
    TextView mTvBus;
    @BindView(R.id.tv_use_address)
    TextView mTvUseAddress;
    @BindView(R.id.tv_use_time)
    TextView mTvUseTime;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_package)
    TextView mTvPackage;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_unit)
    TextView mTvUnit;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_number)
    TextView mTvNumber;
    @BindView(R.id.ll_detail)
    LinearLayout mLlDetail;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;
    @BindView(R.id.tv_pay)
    TextView mTvPay;
    @BindView(R.id.ll_type)
    LinearLayout mLlType;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.ll_use)
    LinearLayout mLlUse;
    @BindView(R.id.tv_use)
    TextView mTvUse;
    @BindView(R.id.sdv_code)
    SimpleDraweeView mSdvCode;
    @BindView(R.id.tv_del)
    TextView mTvDel;

    /**
     * Order code from the launch intent; every presenter request and the payment screen use it.
     */
    private String code;
    /**
     * Order state from the last detail response. It is null until the first response arrives, so
     * onDelClick matches no branch and does nothing before then.
     */
    private String state;
    /**
     * Value of getBarId from the last response, passed to CarDetailActivity; null before the first
     * response.
     */
    private String barCode;
    /**
     * Actual amount from the last response, handed to the payment screen for a state "02" order;
     * 0.0 until a response arrives.
     */
    private double price;

    @Inject
    RentOrderDetailPresenter mPresenter;
    private RentBusGoodsAdapter mAdapter;

    /**
     * The "code" key must match the one read in initparam.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, RentOrderDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // getStringExtra returns null when the extra is absent, and that null is then sent with
        // each request.
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        initBeforeGreenView();
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching lets the presenter deliver results here; detachView in destroyAppPresenter
        // makes it drop results that arrive after the screen is gone.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_rent_order_detail_view;
    }

    @Override
    protected void initView() {
        setOrangeTitle();
        setRefreshLayoutInVisble();
        registerEventBus();
        // mAdapter must exist before a detail response for order type "02" arrives, since
        // onGetRentOrderDetailSuccess calls setNewData on it.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RentBusGoodsAdapter(R.layout.item_rent_goods_view);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getRentOrderDetail(code);
    }

    /**
     * Runs on the main thread so it can touch views. Both payment-success types trigger a fresh
     * load so the state and pay fields update, the delete type closes this screen, and any other
     * type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_RENT_ORDER_PAY_SUCCESS:
            case EventData.EVENT_TYPE_WXPAY_SUCCESS:
                mPresenter.getRentOrderDetail(code);
                break;
            case EventData.EVENT_TYPE_RENT_ORDER_DELETE:
                finish();
                break;
        }
    }

    @OnClick(R.id.tv_bus)
    public void onBusClick(View view) {
        // Before the first response barCode is null and is passed on unchanged.
        startActivity(CarDetailActivity.getDiyIntent(this, barCode));
    }

    @OnClick(R.id.tv_del)
    public void onDelClick(View view) {
        // Acts on the state cached from the last response: "01" cancels, "02" opens payment with
        // the cached price, and "04" and "05" delete; any other value, including null, does
        // nothing.
        if ("01".equals(state)) {
            mPresenter.cancelRentOrder(code);
        } else if ("02".equals(state)) {
            startActivity(RentOrderPayActivity.getDiyIntent(this, code, price));
        } else if ("03".equals(state)) {
            // paid orders have no action here
        } else if ("04".equals(state)) {
            mPresenter.delRentOrder(code);
        } else if ("05".equals(state)) {
            mPresenter.delRentOrder(code);
        }
    }

    @Override
    public void onGetRentOrderDetailSuccess(RentOrderData response) {
        barCode = response.getBarId();
        // Built for every state but loaded into mSdvCode only for "03"; for an order code ABC it
        // is URLBean.images followed by "ABC?imageslim".
        String url = URLBean.images + response.getCode() + "?imageslim";
        state = response.getOrderState();
        // A reload (e.g. after paying) starts from all sections shown; each state hides its own.
        for (View v : new View[]{mLlPay, mLlType, mLlUse, mSdvCode, mTvDel}) v.setVisibility(View.VISIBLE);
        // Each branch hides the sections its state does not use and sets the status label, button
        // text and hint. A state outside "01" to "05" leaves every section visible and the labels
        // unchanged.
        if ("01".equals(state)) {
            mLlPay.setVisibility(View.GONE);
            mLlType.setVisibility(View.GONE);
            mLlUse.setVisibility(View.GONE);
            mSdvCode.setVisibility(View.GONE);
            mTvState.setText("待处理");
            mTvDel.setText("取消订单");
            mTvUseState.setText("客服将于不久后与您电话沟通");
        } else if ("02".equals(state)) {
            mLlPay.setVisibility(View.GONE);
            mLlType.setVisibility(View.GONE);
            mLlUse.setVisibility(View.GONE);
            mSdvCode.setVisibility(View.GONE);
            mTvState.setText("待付款");
            mTvDel.setText("去支付");
            // The outline background and text colour are set only in this branch.
            mTvDel.setBackgroundResource(R.drawable.stroke_orange_radius3);
            mTvDel.setTextColor(Color.parseColor("#ff840c"));
            mTvUseState.setText("请尽快完成付款");
        } else if ("03".equals(state)) {
            mTvDel.setVisibility(View.GONE);
            mLlUse.setVisibility(View.GONE);
            mTvState.setText("已付款");
            mTvUseState.setText("订单已支付，祝您用车愉快");
            mSdvCode.setImageURI(Uri.parse(url));
        } else if ("04".equals(state)) {
            mTvState.setText("已完成");
            mTvDel.setText("删除订单");
            mTvUseState.setText("用车已完成");
            mSdvCode.setVisibility(View.GONE);
        } else if ("05".equals(state)) {
            mLlPay.setVisibility(View.GONE);
            mLlType.setVisibility(View.GONE);
            mLlUse.setVisibility(View.GONE);
            mSdvCode.setVisibility(View.GONE);
            mTvState.setText("订单关闭");
            mTvDel.setText("删除订单");
            mTvUseState.setText("订单已取消");
        }

        // Order type "02" lists the detail items in the RecyclerView; any other type, including
        // null, shows the single detail block instead.
        if ("02".equals(response.getOrderType())) {
            mLlDetail.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mAdapter.setNewData(response.getDetails());
        } else {
            mLlDetail.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }

        // Empty or null strings become "" throughout, and pointSite and fromSite are null-checked
        // before getAddress is called on them.
        mTvBus.setText(TextUtils.isEmpty(response.getBarName()) ? "" : response.getBarName());
        mTvUseAddress.setText(response.getPointSite() != null ? response.getPointSite().getAddress() : "");
        mTvUseTime.setText(TextUtils.isEmpty(response.getRentDate()) ? "" : response.getRentDate());
        mTvAddress.setText(response.getFromSite() != null ? response.getFromSite().getAddress() : "");
        mTvPackage.setText(TextUtils.isEmpty(response.getPackageContent()) ? "" : response.getPackageContent());
        mTvPhone.setText(TextUtils.isEmpty(response.getContactPhone()) ? "" : response.getContactPhone());
        // Values are concatenated without formatting: a date count of 3 shows as "*3", and the
        // same amount appears after the currency sign in both mTvUnit and mTvPrice.
        mTvNum.setText("*" + response.getDateCount());
        mTvUnit.setText("￥" + response.getActualAmount());
        mTvPrice.setText("￥" + response.getActualAmount());
        // Cached for onDelClick, which passes it to RentOrderPayActivity.
        price = response.getActualAmount();
        mTvNumber.setText(TextUtils.isEmpty(response.getCode()) ? "" : response.getCode());
        mTvTime.setText(TextUtils.isEmpty(response.getReserveTime()) ? "" : response.getReserveTime());
        mTvPay.setText(TextUtils.isEmpty(response.getPayTime()) ? "" : response.getPayTime());
        // Pay methods "01" and "02" map to the two payment labels; any other value, including
        // null, clears the text.
        if ("01".equals(response.getPayMethod())) {
            mTvType.setText("微信支付");
        } else if ("02".equals(response.getPayMethod())) {
            mTvType.setText("支付宝支付");
        } else {
            mTvType.setText("");
        }
        mTvUse.setText(TextUtils.isEmpty(response.getConsumeTime()) ? "" : response.getConsumeTime());
    }

    @Override
    public void onGetRentOrderDetailFailed(String msg) {
        // msg is not shown; the toast text is fixed.
        showToast("请求订单详情失败");
    }

    @Override
    public void onCancelRentOrderDetailSuccess(String response) {
        // Shows a toast only; the views keep their values until the next load.
        showToast("取消订单成功");
    }

    @Override
    public void onCancelRentOrderDetailFailed(String msg) {
        showToast("取消订单失败");
    }

    @Override
    public void onDeleteRentOrderDetailSuccess(String response) {
        // Shows a toast only; this screen closes in onEvent when a delete event arrives.
        showToast("删除订单成功");
    }

    @Override
    public void onDeleteRentOrderDetailFailed(String msg) {
        showToast("删除订单失败");
    }
}
