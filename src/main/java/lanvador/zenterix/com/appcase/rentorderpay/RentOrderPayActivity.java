/*
 * Lets the user pay one rental order by WeChat or Alipay. getDiyIntent passes the order code and
 * price in. The radio handlers set payState, "01" for WeChat and "02" for Alipay, and the submit
 * tap checks its input and asks the presenter to create the payment. The response is read as
 * WeChat pay parameters or handed to the Alipay SDK on a worker thread, and the Alipay result
 * comes back to the main thread through mHandler. After a submit, EventBus events of type 8 or 19
 * make the activity query the pay state, and a successful query closes it.
 */
package lanvador.zenterix.com.appcase.rentorderpay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.wx.WxPayApi;

import com.alipay.sdk.app.PayTask;
import com.zenterix.event.EventData;

import java.util.Map;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.PayStateData;
import lx.laodao.so.ldapi.data.pay.WxPayData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import so.zenterix.lib.pay.PayResult;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 说明：支付订单页
 */
public class RentOrderPayActivity extends BaseTitleActivity implements RentOrderPayContract.View {

    /**
     * Set by RentOrderPayActivity_MembersInjector, attached to this view in initAppPresenter and
     * detached in destroyAppPresenter.
     */
    @Inject
    RentOrderPayPresenter mPresenter;

    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.rb_alipay)
    RadioButton mRbAlipay;
    @BindView(R.id.rb_wechat)
    RadioButton mRbWechat;

    /**
     * The order code from the Intent, sent unchanged in both the pay request and the pay-state
     * query.
     */
    private String code;
    /**
     * The "price" extra defaults to 0, so an Intent without it leaves amount at 0 and onPayClick
     * rejects it.
     */
    private double amount;
    /**
     * null until a method is chosen; it picks both the channel sent to the server and how
     * onRentOrderPaySuccess reads the response.
     */
    private String payState;

    /**
     * Stays false until the first submit tap, so pay events that arrive earlier trigger no state
     * query.
     */
    private boolean isRentPay = false;
    /**
     * The extra keys here must match those read in initparam. For example, getDiyIntent(ctx, code,
     * 150) later shows "￥150.0".
     */
    public static Intent getDiyIntent(Context context, String code, double price) {
        Intent it = new Intent(context, RentOrderPayActivity.class);
        it.putExtra("code", code);
        it.putExtra("price", price);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
        amount = getIntent().getDoubleExtra("price", 0);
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
        return R.layout.activity_rent_order_pay_view;
    }

    @Override
    protected void initView() {
        // Registration lets onEvent receive EventData; without it, no pay-state query ever runs.
        registerEventBus();

        setTitle("支付订单");

        mTvPrice.setText("￥" + amount);
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    /**
     * Delivered on the main thread, so the presenter call and a later finish run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        int type = eventData.getType();
        if (type == 8||type == 19) {
            if (isRentPay) {
                mPresenter.getPayState(code, payState);
            }
        }
    }

    @OnClick({R.id.tv_alipay, R.id.rb_alipay})
    public void onAlipayClick(View view) {
        mRbAlipay.setChecked(true);
        mRbWechat.setChecked(false);

        payState = "02";
    }

    /**
     * Also bound to tv_wechat, so tapping the label or the radio button both select WeChat.
     */
    @OnClick({R.id.tv_wechat, R.id.rb_wechat})
    public void onWechatClick(View view) {
        mRbAlipay.setChecked(false);
        mRbWechat.setChecked(true);

        payState = "01";
    }

    /**
     * Checks run in order: a non-positive amount gives an amount-error toast first, and only then
     * is a payment method required.
     */
    @OnClick(R.id.tv_submit)
    public void onPayClick(View view) {
        isRentPay = true;
        if (amount <= 0) {
            ToastUtils.showCenter(this, "金额错误");
            return;
        }
        if (!mRbAlipay.isChecked() && !mRbWechat.isChecked()) {
            ToastUtils.showCenter(this, "请选择支付方式");
            return;
        }

        // The result arrives in onRentOrderPaySuccess or onRentOrderPayFailed.
        mPresenter.rentOrderPay(code, payState);
    }

    @Override
    public void onRentOrderPaySuccess(String response) {
        String appid = "";
        String noncestr = "";
        String packages = "";
        String partnerid = "";
        String prepayid = "";
        String sign = "";
        String timestamp = "";

        // For WeChat the response is read as JSON with these seven keys. If one is missing, the
        // pay fails with a toast and WeChat is not opened.
        if ("01".equals(payState)) {
            try {
                JSONObject jObject = new JSONObject(response);
                appid = "" + jObject.getString("appid");
                noncestr = "" + jObject.getString("noncestr");
                packages = "" + jObject.getString("package");
                partnerid = "" + jObject.getString("partnerid");
                prepayid = "" + jObject.getString("prepayid");
                sign = "" + jObject.getString("sign");
                timestamp = "" + jObject.getString("timestamp");
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showCenter(this, "支付失败");
                return;
            }

            WxPayData wx = new WxPayData();
            wx.setAppid(appid);
            wx.setNoncestr(noncestr);
            wx.setPackages(packages);
            wx.setPartnerid(partnerid);
            wx.setPrepayid(prepayid);
            wx.setSign(sign);
            wx.setTimestamp(timestamp);
            WxPayApi wxPayApi = new WxPayApi();
            wxPayApi.paySpn(this, wx);
        } else if ("02".equals(payState)) {
            // 订单信息
            final String orderInfo = response;

            // payV2 blocks until the Alipay flow ends, so it runs on its own thread, and the
            // result map goes to mHandler instead of touching the UI here.
            Runnable payRunnable = () -> {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(this);
                // 调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                // 4097 must match the case in handleMessage, or the result is dropped without a
                // toast.
                msg.what = 4097;
                msg.obj = result;
                mHandler.sendMessage(msg);
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }

    @Override
    public void onRentOrderPayFailed(String msg) {
        // The server message is not shown; every create failure gives the same generic toast.
        ToastUtils.showCenter(this, "支付失败");
    }

    /**
     * Built on the main thread when the activity is created, so handleMessage runs there and can
     * show toasts.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 4097: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为“9000”则代表支付成功
                    String msgS;
                    Log.i("zimu", resultStatus);
                    // For example, status "9000" toasts success and posts the rent-order-paid
                    // event, "6001" toasts that the user cancelled, and any other value, null
                    // included, toasts failure.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        msgS = "支付成功";
                        Log.e("zimu","租车订单支付宝支付成功");
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_RENT_ORDER_PAY_SUCCESS, null));
                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        if ("6001".equals(resultStatus)) {
                            msgS = "您取消了支付";
                            Log.e("zimu","租车订单支付宝取消支付");
                        } else {
                            msgS = "支付失败";
                            Log.e("zimu","租车订单支付宝支付失败");
                        }
                    }
                    ToastUtils.showCenter(getApplicationContext(), msgS);
                }
            }
        }
    };

    @Override
    public void onGetPayStateFailed(String msg) {
        // A failed state query is only logged, and the activity stays open.
        Log.e("zimu", "支付失败");
    }

    @Override
    public void onGetPayStateSuccess(PayStateData response) {
        // Any successful state response closes the page, whatever the PayStateData holds.
        finish();
    }
}
