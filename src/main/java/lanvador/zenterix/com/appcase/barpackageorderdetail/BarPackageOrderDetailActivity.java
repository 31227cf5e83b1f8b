/*
 * Shows one package order passed in by intent, lets the user pick Alipay or WeChat, and pays
 * through the presenter. initparam reads the order, loadData fills the views, and onPayClick asks
 * the presenter for pay parameters. onPackagePaySuccess then hands them to WeChat or to an Alipay
 * PayTask on a worker thread, whose result comes back through mHandler. The payState, code and
 * isPackagePay fields are shared with onEvent, which queries the final pay state when an EventBus
 * event arrives and opens PaySuccessActivity on success.
 */
package lanvador.zenterix.com.appcase.barpackageorderdetail;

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
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessActivity;
import lanvador.zenterix.com.core.wx.WxPayApi;

import com.alipay.sdk.app.PayTask;
import com.zenterix.event.EventData;

import java.util.Map;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.PackageOrderData;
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
 * 套餐订单详情
 */
public class BarPackageOrderDetailActivity extends BaseTitleActivity implements BarPackageOrderDetailContract.View {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_use)
    TextView mTvUse;
    @BindView(R.id.tv_package_price)
    TextView mTvPackagePrice;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.rb_alipay)
    RadioButton mRbAlipay;
    @BindView(R.id.rb_wechat)
    RadioButton mRbWechat;
    @BindView(R.id.tv_all_price)
    TextView mTvAllPrice;

    @Inject
    BarPackageOrderDetailPresenter mPresenter;
    /**
     * Holds "01" for WeChat or "02" for Alipay. It stays null until one of the pay options is
     * tapped, and the same value is sent to both presenter calls.
     */
    private String payState;

    /**
     * Becomes true on the first tap of the pay button, before any check. Only then does onEvent
     * ask for the order's pay state.
     */
    private boolean isPackagePay = false;

    /**
     * Builds the launch intent. The order travels as a Serializable extra under "data", the same
     * key initparam reads.
     */
    public static Intent getDiyIntent(Context context, PackageOrderData data){
        Intent it = new Intent(context, BarPackageOrderDetailActivity.class);
        it.putExtra("data", data);
        return it;
    }

    private PackageOrderData mData;
    @Override
    protected void initparam() {
        super.initparam();
        // mData stays null if the intent carries no "data" extra. loadData then leaves the views
        // and code unset and amount at 0, so onPayClick stops at the amount check.
        mData = (PackageOrderData) getIntent().getSerializableExtra("data");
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
        return R.layout.activity_bar_package_order_detail_view;
    }

    @Override
    protected void initView() {
        setTitle("订单详情");
        // Registration is what lets onEvent receive EventBus posts, including the pay-success
        // event this activity posts itself.
        registerEventBus();
    }

    /**
     * amount and code are copied from mData in loadData and then used by the pay flow. code
     * identifies the order in both presenter calls.
     */
    private double amount;
    private String code;
    @Override
    protected void loadData() {
        showContent(true);
        if(mData != null){
            code = mData.getCode();
            mTvTitle.setText(TextUtils.isEmpty(mData.getGoodsName()) ? "" : mData.getGoodsName());
            mTvTime.setText((TextUtils.isEmpty(mData.getStartDate()) ? "" : mData.getStartDate())
                    + " 至 "
                    + ((TextUtils.isEmpty(mData.getEndDate()) ? "" : mData.getEndDate())));
            mTvUse.setText("全天");
            amount = mData.getAmount();
            // The double is joined to the string as is. For example, 58 shows as "￥58.0", and the
            // same text fills all three price views.
            mTvPackagePrice.setText("￥" + amount);
            mTvPrice.setText("￥" + amount);
            mTvAllPrice.setText("￥" + amount);
        }
    }

    /**
     * Events of type 8 or 22 lead to a pay-state query for this order, but only once the pay
     * button has been tapped here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        int type = eventData.getType();
        if(type == 8 || type == 22){
            if(isPackagePay){
                mPresenter.getPackageState(code, payState);
            }
        }
    }

    @OnClick(R.id.tv_pay)
    public void onPayClick(View v){
        isPackagePay = true;
        // A zero or negative amount, which is also the value when no order was passed in, is
        // rejected before any request is made.
        if(amount <= 0){
            ToastUtils.showCenter(this, "金额错误");
            return;
        }

        // A pay method must be chosen first, which also makes payState non-null for the request
        // below.
        if(!mRbAlipay.isChecked() && !mRbWechat.isChecked()){
            ToastUtils.showCenter(this, "请选择支付方式");
            return;
        }

        mPresenter.packagePay(code, payState);
    }

    /**
     * The text label and the radio button both select Alipay. Each handler sets both buttons by
     * hand, so the two buttons act as a mutually exclusive pair.
     */
    @OnClick({R.id.tv_alipay, R.id.rb_alipay})
    public void onAlipayClick(View v){
        mRbAlipay.setChecked(true);
        mRbWechat.setChecked(false);
        payState = "02";
    }

    @OnClick({R.id.tv_wechat, R.id.rb_wechat})
    public void onWechatClick(View v){
        mRbAlipay.setChecked(false);
        mRbWechat.setChecked(true);
        payState = "01";
    }


    /**
     * Handles the server's pay response according to payState. For WeChat ("01") the response is
     * JSON holding the parameters that WxPayApi needs. For Alipay ("02") the whole response string
     * is passed to PayTask as the order info.
     */
    @Override
    public void onPackagePaySuccess(String response) {
        String appid                = "";
        String noncestr             = "";
        String packages             = "";
        String partnerid            = "";
        String prepayid             = "";
        String sign                 = "";
        String timestamp            = "";

        if("01".equals(payState)){
            // 微信支付
            try {
                // getString throws when a key is missing or the text is not JSON. The catch then
                // shows a failure toast and returns, so WeChat is never called with partial data.
                JSONObject jObject = new JSONObject(response);
                appid                = "" + jObject.getString("appid");
                noncestr             = "" + jObject.getString("noncestr");
                packages             = "" + jObject.getString("package");
                partnerid            = "" + jObject.getString("partnerid");
                prepayid             = "" + jObject.getString("prepayid");
                sign                 = "" + jObject.getString("sign");
                timestamp            = "" + jObject.getString("timestamp");
            } catch (Exception e) {
                e.printStackTrace();
                showToast("支付失败");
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

        }else if("02".equals(payState)){
            // 支付宝支付
            Runnable payRunnable = new Runnable() {

                @Override
                public void run() {
                    // PayTask runs on a new thread, and its result map is not used here. Instead
                    // it is sent to mHandler as a Message so that the toast and the EventBus post
                    // happen on the main thread.
                    PayTask alipay = new PayTask(BarPackageOrderDetailActivity.this);
                    Map<String, String> result = alipay.payV2(response, true);
                    Log.i("msp", result.toString());

                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }

    @Override
    public void onPackagePayFailed(String msg) {
        showToast("支付失败");
    }

    @Override
    public void onGetPackagePayStateFailed(String msg) {
        Log.e("zimu","支付失败");
    }

    /**
     * A null or empty code from the server is passed on as "". The activity then finishes so that
     * Back does not return to the paid order.
     */
    @Override
    public void onGetPackagePayStateSuccess(PayStateData response) {
        startActivity(PaySuccessActivity.getDiyIntent(this, (TextUtils.isEmpty(response.getCode()) ? "" : response.getCode())));
        finish();
    }


    /**
     * Message tag that mHandler uses to recognise the Alipay result. Any other message is ignored.
     */
    private static final int SDK_PAY_FLAG = 4097;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    Log.i("zimu",resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        resultStatus = "支付成功";
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_PACKAGE_ORDER_PAY_SUCCESS, null));
                    } else if("6001".equals(resultStatus)){
                        resultStatus = "您取消了支付";
                    }else {
                        resultStatus = "支付失败";
                    }
                    ToastUtils.showCenter(getApplicationContext(), resultStatus);
                    break;
                }
                default:
                    break;
            }
        }
    };
}
