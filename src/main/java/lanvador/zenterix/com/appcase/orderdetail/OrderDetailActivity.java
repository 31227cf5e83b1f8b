/*
 * Shows one order, looked up by the code passed in the launch intent, lets the user choose Alipay
 * or WeChat, and starts the payment. initparam reads the code, initView registers for events, sets
 * up the countdown and opens the info dialog, and loadData sets the countdown callback and asks
 * the presenter for details. onGetOrderDetailSuccess stores the actual amount that onPayClick
 * checks. A pay click sends the code and payState to the presenter, and onPutPaySuccess hands the
 * reply either to WeChat as parsed JSON or to Alipay on a worker thread, whose result returns
 * through mHandler.
 */
package lanvador.zenterix.com.appcase.orderdetail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.paying.PayingActivity;
import lanvador.zenterix.com.core.wx.WxPayApi;
import lanvador.zenterix.com.utils.CountdownView;

import com.alipay.sdk.app.PayTask;
import com.zenterix.event.EventData;

import java.util.Map;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.order.OrderData;
import lx.laodao.so.ldapi.data.pay.WxPayData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.pay.PayResult;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class OrderDetailActivity extends BaseLxActivity implements OrderDetailContract.View {
    @BindView(R.id.cv_time)
    CountdownView mCvTime;
    @BindView(R.id.tv_right)
    TextView mTvRight;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.rb_alipay)
    RadioButton mRbAlipay;
    @BindView(R.id.rb_wechat)
    RadioButton mRbWechat;
    @BindView(R.id.tv_all_price)
    TextView mTvAllPrice;
    @BindView(R.id.tv_pay)
    TextView mTvPay;
    private LdBaseDialog mInfoDialog;
    private LdBaseDialog mWarnDialog;
    private LdBaseDialog mWarryDialog;
    @Inject
    OrderDetailPresenter mPresenter;

    /**
     * Order code from the launch intent; the same value is sent with both the detail request and
     * the pay request.
     */
    private String code;
    /**
     * "01" after a WeChat choice and "02" after an Alipay choice; it stays null until one of them
     * is clicked, and then onPutPaySuccess matches neither branch.
     */
    private String payState;
    /**
     * Actual amount from the last detail response; it is 0 until one arrives, so onPayClick
     * refuses payment before then.
     */
    private double amount;

    /**
     * The extra key "code" must match the one read back in initparam.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, OrderDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        initBeforeWhiteView();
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
    protected void onDestroy() {
        // The countdown view is stopped before the base class runs its own teardown.
        mCvTime.stop();
        super.onDestroy();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_order_detail_view;
    }

    @Override
    protected void initView() {
        registerEventBus();
        mCvTime.setData(300000, false, true, false);
        mCvTime.setTextSmail();
        // The info dialog opens as soon as the screen is built; its only button dismisses it.
        showInfoWindow();
    }

    @Override
    protected void loadData() {
        // When the countdown reports 0, the expiry dialog opens, and its confirm button closes
        // this screen.
        mCvTime.setCallBack(sec -> {
            if (sec == 0) {
                showWarryWindow();
            }
        });
        // The reply arrives in onGetOrderDetailSuccess or onGetOrderDetailFailed through the
        // presenter.
        mPresenter.getOrderDetail(code);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        int type = eventData.getType();
        // Only event types 8 and 21 close this screen; all other types are ignored. Delivery works
        // only because initView registered the activity.
        if (type == 8 || type == 21) {
            finish();
        }
    }

    private void showWarryWindow() {
        mWarryDialog = new LdBaseDialog(this, R.layout.dialog_warring_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_sure, view -> {
                    dismiss();
                    finish();
                });
            }
        };
        // Touching outside cannot dismiss it, so the confirm button, which also finishes the
        // activity, is the only way out.
        mWarryDialog.setCanceledOnTouchOutside(false);
        mWarryDialog.fromBottomToMiddle().showDialog();
    }

    @OnClick(R.id.img_back)
    public void onBackClick(View view) {
        showWarningWindow();
    }

    @OnClick({R.id.tv_alipay, R.id.rb_alipay})
    public void onAlipayClick(View view) {
        // Both radio buttons are set by hand so that only one stays checked, and the choice is
        // kept in payState for putPay.
        mRbAlipay.setChecked(true);
        mRbWechat.setChecked(false);
        payState = "02";
    }

    @OnClick({R.id.tv_wechat, R.id.rb_wechat})
    public void onWechatClick(View view) {
        mRbAlipay.setChecked(false);
        mRbWechat.setChecked(true);
        payState = "01";
    }

    @OnClick(R.id.tv_pay)
    public void onPayClick(View view) {
        // This also catches the case where details have not loaded or have failed, because amount
        // starts at 0. For example, a tap before the response arrives shows the amount error
        // toast.
        if (amount <= 0) {
            ToastUtils.showCenter(this, "金额错误");
            return;
        }
        // Only the radio buttons are checked here, not payState itself.
        if (!mRbAlipay.isChecked() && !mRbWechat.isChecked()) {
            ToastUtils.showCenter(this, "请选择支付方式");
            return;
        }
        mPresenter.putPay(code, payState);
    }

    private void showInfoWindow() {
        mInfoDialog = new LdBaseDialog(this, R.layout.dialog_order_info_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_sure, view -> dismiss());
            }
        };
        mInfoDialog.fromBottomToMiddle().showDialog();
    }

    private void showWarningWindow() {
        mWarnDialog = new LdBaseDialog(this, R.layout.dialog_warn_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                // Pay opens PayingActivity; cancel dismisses the dialog and finishes this screen.
                holder.setOnClick(R.id.tv_pay,
                        view -> startActivity(PayingActivity.getDiyIntent(OrderDetailActivity.this)));
                holder.setOnClick(R.id.tv_cancel, view -> {
                    dismiss();
                    finish();
                });
            }
        };
        mWarnDialog.fromBottomToMiddle().showDialog();
    }

    @Override
    public void onGetOrderDetailSuccess(OrderData response) {
        // Labels are read from the response. The price shown at the top comes from getAmount,
        // while the stored amount and the total come from getActualAmount.
        mTvType.setText("卡座:" + response.getUnitCount() + "人");
        mTvLocation.setText("上车地点:" + response.getBoardSite().getAddress());
        mTvPrice.setText("￥" + response.getAmount());
        amount = response.getActualAmount();
        mTvAllPrice.setText("￥" + response.getActualAmount());
    }

    @Override
    public void onGetOrderDetailFailed(String msg) {
        ToastUtils.showCenter(this, "订单详情获取失败");
    }

    @Override
    public void onCancelOrderSuccess(String response) {
        ToastUtils.showCenter(this, "取消订单成功");
    }

    @Override
    public void onCancelOrderFailed(String msg) {
        ToastUtils.showCenter(this, "取消订单失败");
    }

    @Override
    public void onPutPaySuccess(String response) {
        // All seven values start empty and are filled only in the WeChat branch.
        String appid = "";
        String noncestr = "";
        String packages = "";
        String partnerid = "";
        String prepayid = "";
        String sign = "";
        String timestamp = "";
        // For WeChat the reply must be a JSON object with all seven keys. getString throws when a
        // key is missing, which ends in the catch below. The key "package" goes to setPackages.
        if ("01".equals(payState)) {
            try {
                // If parsing throws, the pay fails with a toast and no WeChat request is sent.
                JSONObject jObject = new JSONObject(response);
                appid = jObject.getString("appid") + "";
                noncestr = jObject.getString("noncestr") + "";
                packages = jObject.getString("package") + "";
                partnerid = jObject.getString("partnerid") + "";
                prepayid = jObject.getString("prepayid") + "";
                sign = jObject.getString("sign") + "";
                timestamp = jObject.getString("timestamp") + "";
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showCenter(this, "支付失败");
                return;
            }
            // The parsed values are copied into WxPayData and passed with this activity to
            // WxPayApi.paySpn.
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
            // For Alipay the reply string goes unchanged to PayTask.payV2 on a new thread, off the
            // main thread. The result map is posted to mHandler with what = 4097, so the toast and
            // the event post run on the handler's thread.
            Runnable payRunnable = () -> {
                PayTask alipay = new PayTask(OrderDetailActivity.this);
                Map<String, String> result = alipay.payV2(response, true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = 4097;
                msg.obj = result;
                mHandler.sendMessage(msg);
            };

            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }

    @Override
    public void onPutPayFailed(String msg) {
        ToastUtils.showCenter(this, "支付失败");
    }

    /**
     * Back opens the warning dialog instead of closing the screen and is consumed; other keys
     * get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showWarningWindow();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 4097:
                    // 支付返回
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    String resultText;
                    Log.i("zimu", resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        resultText = "支付成功";
                        // Posted on the default EventBus. This activity's own onEvent also
                        // receives it but finishes only for types 8 and 21.
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_MOVE_ORDER_PAY_SUCCESS, null));
                    } else if ("6001".equals(resultStatus)) {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        resultText = "您取消了支付";
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        resultText = "支付失败";
                    }
                    // Every status path ends in exactly one toast, shown with the application
                    // context.
                    ToastUtils.showCenter(getApplicationContext(), resultText);
                    break;
                default:
                    break;
            }
        }
    };
}
