/*
 * Receives WeChat Pay results. On creation and on each new intent, the WeChat SDK parses the
 * intent and calls back onReq or onResp on this activity. onResp shows a toast and a result line
 * for pay responses, posts a success event on the EventBus when the code is 0, and then closes.
 * The OK button also closes the screen.
 */
package com.zenterix.lanvador.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.zenterix.lanvador.R;
import com.zenterix.lanvador.core.constants.Constants;
import com.zenterix.event.EventData;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.ui.core.widget.toast.ToastUtils;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

    private IWXAPI api;
    private Context mContext;
    private TextView mPayResult;
    private TextView mPayOk;
    private boolean payResult = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        this.mContext = this;
        this.mPayResult = this.findViewById(R.id.pay_result);
        this.mPayOk = this.findViewById(R.id.pay_ok);
    	api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);
        api.handleIntent(getIntent(), this);
        mPayOk.setOnClickListener(v -> {
            finish();
        });
    }

	@Override  
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this newest one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }


    @Override
    public void onReq(BaseReq req) {
        // Pay requests are only logged; nothing else is done with them.
        if(req.getType() ==	ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.e("WXPayEntryActivity", req.toString());
        }
    }

	@Override
	public void onResp(BaseResp resp) {
        // Responses of other types leave the activity open.
        if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
            switch (resp.errCode){
                // Per the SDK's codes: 0 is success, -1 an error, and -2 a user cancel.
                case 0:
                    ToastUtils.showCenter(WXPayEntryActivity.this, "支付成功!");
                    mPayResult.setText("支付结果：支付成功！");
                    // 8：支付结果事件
                    EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_WXPAY_SUCCESS,null));
                    break;
                case -1:
                    // Uses the SDK's error text when present, otherwise a generic failure message.
                    ToastUtils.showCenter(WXPayEntryActivity.this, TextUtils.isEmpty(resp.errStr)?"支付失败!":resp.errStr);
                    mPayResult.setText("支付结果:" + (TextUtils.isEmpty(resp.errStr)?"支付失败!":resp.errStr));
                    break;
                case -2:
                    ToastUtils.showCenter(WXPayEntryActivity.this, "用户取消!");
                    mPayResult.setText("支付结果：用户取消！");
                    break;
                default:

                    break;
            }
          // Runs for every pay response, including unrecognised codes in the default case.
          finish();
        }

	}
}
