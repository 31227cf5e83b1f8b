/*
 * Shows one package order, looked up by its code. The intent carries the code, loadData asks
 * BarOrderDetailPresenter for the detail, and onGetBarOrderDetailSuccess fills the views and
 * records mData and state. The state then decides which sections are visible and what a tap on
 * tv_del does: it opens the payment screen, hides the button, or deletes the order, and a
 * successful delete closes the activity. Payment events that arrive over EventBus start the same
 * reload, so the screen follows a payment made elsewhere.
 */
package lanvador.zenterix.com.appcase.barorderdetail;

import android.content.Context;
import android.content.Intent;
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
import lanvador.zenterix.com.appcase.barpackagedetail.adapter.BarPackageAdapter;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailActivity;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity;
import lanvador.zenterix.com.utils.URLBean;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.PackageOrderData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;

public class BarOrderDetailActivity extends BaseTitleActivity implements BarOrderDetailContract.View {

    /**
     * Builds the only intent this screen reads: the order code travels as the "code" extra, which
     * initparam reads back.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, BarOrderDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    private String code;

    @Override
    protected void initparam() {
        super.initparam();
        // A missing extra leaves code null, and that null is passed unchanged to every detail and
        // delete request.
        code = getIntent().getStringExtra("code");
    }

    @Inject
    BarOrderDetailPresenter mPresenter;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching lets presenter callbacks reach this activity; before this, and after
        // destroyAppPresenter detaches, answers are dropped.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        initBeforeGreenView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_bar_order_detail_view;
    }

    @BindView(R.id.sdv_code)
    SimpleDraweeView mSdvCode;
    @BindView(R.id.tv_bus)
    TextView mTvBus;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.tv_use_state)
    TextView mTvUseState;
    @BindView(R.id.tv_address)
    TextView mTvUseAddress;
    @BindView(R.id.tv_time)
    TextView mTvUseTime;

    @BindView(R.id.tv_phone)
    TextView mTvPhone;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_price)
    TextView mTvPrice;

    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_number)
    TextView mTvNumber;
    @BindView(R.id.tv_times)
    TextView mTvTime;
    @BindView(R.id.tv_pays)
    TextView mTvPay;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_use_time)
    TextView mTvUse;

    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;
    @BindView(R.id.ll_type)
    LinearLayout mLlType;
    @BindView(R.id.ll_time)
    LinearLayout mLlUse;

    @BindView(R.id.tv_del)
    TextView mTvDel;

    @Override
    protected void initView() {
        // Registering here lets onEvent receive payment events. The adapter is also created here
        // because onGetBarOrderDetailSuccess hands it the goods list and needs it to exist.
        registerEventBus();
        setOrangeTitle();
        setRefreshLayoutInVisble();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BarPackageAdapter(R.layout.item_bar_package_view);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        // Needs code from initparam and an attached presenter; the result arrives later in
        // onGetBarOrderDetailSuccess or onGetBarOrderDetailFailed.
        showContent(true);
        mPresenter.getBarOrderDetail(code);
    }

    // Reload the order when either of these events arrives
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // Any other event type falls through the switch and is ignored.
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_WXPAY_SUCCESS:
            case EventData.EVENT_TYPE_PACKAGE_ORDER_PAY_SUCCESS:
                mPresenter.getBarOrderDetail(code);
                break;

        }
    }

    @OnClick(R.id.tv_bus)
    public void onBusClick(View view) {
        // mData stays null until the first detail loads, so taps before then do nothing.
        if (mData == null) return;
        startActivity(CarDetailActivity.getDiyIntent(this, mData.getBarCode()));
    }

    private BarPackageAdapter mAdapter;

    @OnClick(R.id.tv_del)
    public void onEditClick(View view) {
        if (mData == null) return;
        // The branch follows the state of the last loaded detail. "01" opens the package payment
        // screen with the loaded order, and "02" only hides the button. Any other value, null
        // included, sends a delete request, and its success closes this screen.
        if ("01".equals(state)) {//立即支付
            mTvDel.setText("去支付");
            startActivity(BarPackageOrderDetailActivity.getDiyIntent(this, mData));
        } else if ("02".equals(state)) {//已付款
            mTvDel.setVisibility(View.GONE);
        } else {//删除订单
            mTvDel.setText("删除订单");
            mPresenter.deleteBarOrderDetail(code);
        }
    }

    /**
     * The last order received; both click handlers read it, and it is passed whole to the payment
     * screen.
     */
    private PackageOrderData mData;
    /**
     * The order state code from the last response, compared as the strings "01" to "05".
     */
    private String state;

    @Override
    public void onGetBarOrderDetailFailed(String msg) {
        // The server message is not shown; the toast text is fixed.
        showToast("获取订单详情失败");
    }

    @Override
    public void onGetBarOrderDetailSuccess(PackageOrderData response) {
        mData = response;
        // For code "A1" this gives URLBean.images followed by "A1?imageslim"; the image view loads
        // it only in state "02".
        String url = URLBean.images + response.getCode() + "?imageslim";
        state = response.getOrderState();
        // All sections are shown first, so a reload after paying restores them; each state then
        // hides what does not apply. An unknown state leaves the status texts as they were.
        for (View v : new View[]{mLlPay, mLlType, mLlUse, mSdvCode, mTvDel}) v.setVisibility(View.VISIBLE);
        // Example: state "04" keeps the pay row, the type row and the button visible, but hides
        // the use-time row and the code image.
        if ("01".equals(state)) {//待支付
            mTvState.setText("待付款");
            mTvUseState.setText("请尽快完成付款");
            mLlPay.setVisibility(View.GONE);
            mLlType.setVisibility(View.GONE);
            mLlUse.setVisibility(View.GONE);
            mSdvCode.setVisibility(View.GONE);
        } else if ("02".equals(state)) {//去使用
            mTvState.setText("已付款");
            mTvUseState.setText("支付成功,请您在套餐有效期内上车消费");
            mLlType.setVisibility(View.GONE);
            mLlUse.setVisibility(View.GONE);
            mSdvCode.setImageURI(Uri.parse(url));
            mTvDel.setVisibility(View.GONE);
        } else if ("03".equals(state)) {//已完成
            mTvState.setText("已完成");
            mTvUseState.setText("已消费完成,欢迎下次光临");
            mSdvCode.setVisibility(View.GONE);
        } else if ("04".equals(state)) {//已过期
            mTvState.setText("已过期");
            mTvUseState.setText("您的套餐已经过期");
            mLlUse.setVisibility(View.GONE);
            mSdvCode.setVisibility(View.GONE);
        } else if ("05".equals(state)) {//订单关闭
            mTvState.setText("订单关闭");
            mTvUseState.setText("订单已取消");
            mLlPay.setVisibility(View.GONE);
            mLlType.setVisibility(View.GONE);
            mLlUse.setVisibility(View.GONE);
            mSdvCode.setVisibility(View.GONE);
        }
        // The button names what a tap does in this state.
        mTvDel.setText("01".equals(state) ? "去支付" : "删除订单");
        mTvBus.setText(TextUtils.isEmpty(response.getBarName()) ? "" : response.getBarName());
        // Shows the unit count; joining it to an empty string turns the number into text, so 3
        // shows as "3".
        mTvUseAddress.setText("" + response.getUnitCount());
        // A missing date becomes an empty string, so with neither date the view shows only the " 至
        // " separator.
        mTvUseTime.setText((TextUtils.isEmpty(response.getStartDate()) ? "" : response.getStartDate()) + " 至 " + (TextUtils.isEmpty(response.getEndDate()) ? "" : response.getEndDate()));
        mTvPhone.setText(TextUtils.isEmpty(response.getContactPhone()) ? "" : response.getContactPhone());
        mAdapter.setNewData(response.getGoodsDetail());
        mTvPrice.setText("￥" + response.getActualAmount());
        mTvDesc.setText(TextUtils.isEmpty(response.getGoodsDesc()) ? "" : response.getGoodsDesc());
        mTvNumber.setText(TextUtils.isEmpty(response.getCode()) ? "" : response.getCode());
        mTvTime.setText(TextUtils.isEmpty(response.getReserveTime()) ? "" : response.getReserveTime());
        mTvPay.setText(TextUtils.isEmpty(response.getPayTime()) ? "" : response.getPayTime());
        // Pay methods "01" and "02" each get a label; any other value, null included, clears the
        // field.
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
    public void onDeleteOrderSuccess(String response) {
        showToast("删除订单成功");
        // A successful delete closes this screen, while a failed one keeps it open and shows a
        // toast.
        finish();
    }

    @Override
    public void onDeleteOrderFailed(String msg) {
        showToast("删除订单失败");
    }
}
