/*
 * Shows the detail of one order, identified by the order code carried in the launching Intent. The
 * overridden base-activity hooks read that code, attach this view to the injected presenter, and
 * request the detail; the presenter answers through the contract callbacks. The success handler
 * stores the bar code for the bar-name click, then sets visibility and text according to the order
 * state. Delete sends the same code to the presenter and closes the screen on success, and
 * destroyAppPresenter detaches the view so that later callbacks are dropped.
 */
package lanvador.zenterix.com.appcase.moveorderdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity;
import lanvador.zenterix.com.utils.URLBean;

import com.facebook.drawee.view.SimpleDraweeView;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.ui.core.base.BaseTitleActivity;

public class MoveOrderDetailActivity extends BaseTitleActivity implements MoveOrderDetailContract.View{
    @BindView(R.id.sdv_code)
    SimpleDraweeView mSdvCode;
    @BindView(R.id.tv_del)
    TextView mTvDel;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.tv_use_state)
    TextView mTvUseState;
    @BindView(R.id.tv_bus)
    TextView mTvBus;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_unit)
    TextView mTvUnit;
    @BindView(R.id.tv_number)
    TextView mTvNumber;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_use)
    TextView mTvUse;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_pay)
    TextView mTvPay;
    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;
    @BindView(R.id.ll_type)
    LinearLayout mLlType;
    @BindView(R.id.ll_use)
    LinearLayout mLlUse;
    /**
     * Set by the generated members injector; it must be non-null before initAppPresenter calls
     * attachView.
     */
    @Inject
    MoveOrderDetailPresenter mPresenter;
    /**
     * The order code from the Intent extra "code", used for both the detail request and the delete
     * request.
     */
    private String code;

    /**
     * The bar code of the last loaded order; it stays null until onGetOrderDetailSuccess runs and
     * is passed to the car detail screen on a bar-name click.
     */
    private String barCode;
    /**
     * The extra key "code" written here must match the key that initparam reads back.
     */
    public static Intent getDiyIntent(Context context,String code) {
        Intent it = new Intent(context, MoveOrderDetailActivity.class);
        it.putExtra("code",code);
        return  it;
    }

    @Override
    protected void initparam() {
        super.initparam();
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
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_move_order_detail_view;
    }

    @Override
    protected void initView() {
        setOrangeTitle();
        setRefreshLayoutInVisble();

    }

    @Override
    protected void loadData() {
        // The content area is shown before the request returns, so the fields keep their layout
        // text until the success callback fills them.
        showContent(true);
        mPresenter.getOrderDetail(code);
    }
    @OnClick(R.id.tv_bus)
    public void onBusClick(View v) {
        startActivity(CarDetailActivity.getDiyIntent(this,barCode));
    }

    @OnClick(R.id.tv_del)
    public void onDelClick(View v) {
        mPresenter.delOrder(code);
    }
    @Override
    public void onGetOrderDetailSuccess(OrderData response) {
        barCode = response.getBarCode();
        // This image URL is built from the order code, not from the bar image, and it is loaded
        // only in state 03.
        String url = URLBean.images + response.getCode() + "?imageslim";
        String state = response.getOrderState();
        // State 03 hides delete and the consumption row and loads the code image, 04 hides only
        // the code image, and 05 hides the payment, pay-type and consumption rows plus the code
        // image; any other state changes neither visibility nor the state texts.
        if ("03".equals(state)) {
            mTvDel.setVisibility(View.GONE);
            mLlUse.setVisibility(View.GONE);
            mTvState.setText("已付款");
            mTvUseState.setText("支付完成,请在上车位置耐心等待司机前来");
            mSdvCode.setImageURI(Uri.parse(url));
        }else if ("04".equals(state)) {
            mTvState.setText("已完成");
            mTvUseState.setText("已消费完成,欢迎下次光临");

            mSdvCode.setVisibility(View.GONE);
        }else if ("05".equals(state)) {
            mLlPay.setVisibility(View.GONE);
            mLlType.setVisibility(View.GONE);
            mLlUse.setVisibility(View.GONE);
            mSdvCode.setVisibility(View.GONE);
            mTvState.setText("订单关闭");
            mTvUseState.setText("订单已取消");
        }


        mTvBus.setText(TextUtils.isEmpty(response.getBarName())?"":response.getBarName());
        // When the board site is absent, the address becomes an empty string.
        mTvAddress.setText(response.getBoardSite()!=null?response.getBoardSite().getAddress():"");
        mTvPhone.setText(TextUtils.isEmpty(response.getContactPhone())?"":response.getContactPhone());

        mTvNum.setText("*"+response.getUnitCount());
        mTvUnit.setText("￥"+response.getUnitPrice());
        mTvPrice.setText("￥"+response.getActualAmount());
        mTvNumber.setText(TextUtils.isEmpty(response.getCode())?"":response.getCode());
        mTvTime.setText(TextUtils.isEmpty(response.getReserveTime())?"":response.getReserveTime());
        mTvPay.setText(TextUtils.isEmpty(response.getPayTime())?"":response.getPayTime());
        // Pay methods 01 and 02 map to the two payment labels; any other value, null included,
        // clears the field.
        if ("01".equals(response.getPayMethod())) {
            mTvType.setText("微信支付");
        }else if ("02".equals(response.getPayMethod())) {
            mTvType.setText("支付宝支付");
        }else {
            mTvType.setText("");
        }
        mTvUse.setText(TextUtils.isEmpty(response.getConsumeTime())?"":response.getConsumeTime());
    }


    @Override
    public void onGetOrderDetailFailed(String msg) {
        showToast("订单详情获取失败");
    }

    @Override
    public void onDeleteOrderSuccess(String response) {
        showToast("删除成功");
        // The screen closes only after the delete succeeds; on failure it stays open with a toast.
        finish();
    }

    @Override
    public void onDeleteOrderFailed(String msg) {
        showToast("删除失败");
    }
}
