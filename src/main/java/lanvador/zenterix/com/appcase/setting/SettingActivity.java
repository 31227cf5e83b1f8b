/*
 * Settings screen that shows the user's phone number and WeChat binding state and opens the
 * profile, phone, password, agreement, about and login screens. Requests go out through the
 * injected SettingPresenter. Results come back through the SettingContract.View callbacks, which
 * update the two text views and the isBind flag. WeChat binding takes two steps: a tap sends an
 * authorization request to the WeChat app, and the WeiXin event that later arrives on the event
 * bus carries the code that is passed to the presenter. Callbacks reach this screen only while it
 * is attached, between initAppPresenter and destroyAppPresenter.
 */
package lanvador.zenterix.com.appcase.setting;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.aboutus.AboutUsActivity;
import lanvador.zenterix.com.appcase.login.login.LoginActivity;
import lanvador.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationActivity;
import lanvador.zenterix.com.appcase.userinfo.UserInfoActivity;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordActivity;

import com.alibaba.sdk.android.push.CommonCallback;
import com.zenterix.lanvador.core.constants.Constants;
import com.zenterix.event.EventData;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.WeiXin;
import lx.laodao.so.ldapi.data.user.UserData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.push.PushUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 设置页面实现类
 */
public class SettingActivity extends BaseTitleActivity implements SettingContract.View {

    @Inject
    SettingPresenter mPresenter;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_wx)
    TextView mTvWx;

    /**
     * Builds an explicit intent for this screen, which callers pass to startActivity.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, SettingActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching lets the presenter's request callbacks reach this screen; the presenter drops
        // them while its view is null.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // Clearing the view reference makes responses that arrive after destruction do nothing.
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_setting_view;
    }

    @Override
    protected void initView() {
        setTitle("设置");
        // Without this registration the two @Subscribe handlers below receive no WeiXin or
        // EventData events.
        registerEventBus();
        // weChatBind uses this API object, so initView must run before any tap on the WeChat row.
        api = WXAPIFactory.createWXAPI(this, Constants.APP_ID, true);
        api.registerApp(Constants.APP_ID);
    }

    @Override
    protected void loadData() {
        showContent(true);
        // Requests the user profile; the result arrives in onGetMineSuccess or onGetMineFailed.
        mPresenter.getMineData();
    }

    /**
     * Handles only WeiXin events whose type is 1. The code is always stored, but it is sent for
     * binding only after a WeChat tap has set isSendBind.
     */
    @Subscribe
    public void onEventMainThread(WeiXin wx) {
        if (wx.getType() == 1){
            wx_code = wx.getCode();
            if (isSendBind){
                mPresenter.bindWx(wx_code);
            }
        }
    }
    /**
     * Refreshes the phone and binding display when another screen posts a user info success event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData event) {
        if (event.getType() == EventData.EVENT_USER_INFO_SUCCESS) {
            mPresenter.getMineData();
        }
    }
    @OnClick(R.id.tv_user)
    public void onUserClick(View view){
        startActivity(UserInfoActivity.getDiyIntent(this));
    }
    @OnClick(R.id.rl_phone)
    public void onPhoneClick(View view){
        startActivity(PhoneVerficationActivity.getDiyIntent(this));
    }
    @OnClick(R.id.rl_psw)
    public void onPassWordClick(View view){
        startActivity(VerifOldPassWordActivity.getDiyIntent(this));
    }
    /**
     * Works as a toggle. When already bound, bindWx is called with an empty code, and because
     * isBind is still true, onBindWxSuccess reports the result as an unbind. When not bound, an
     * authorization request is sent and isSendBind is set so the returning code is forwarded.
     */
    @OnClick(R.id.rl_wx)
    public void onWechatClick(View view){
        if (isBind){
            mPresenter.bindWx("");
        }else {
            weChatBind();
            isSendBind = true;
        }

    }
    @OnClick(R.id.rl_xy)
    public void onYHXYClick(View view){
        startActivity(UserAgreementActivity.getDiyIntent(this));
    }
    @OnClick(R.id.rl_about)
    public void onAboutClick(View view){
        startActivity(AboutUsActivity.getDiyIntent(this));
    }
    @OnClick(R.id.tv_login)
    public void onLoginClick(View view){
        startActivity(LoginActivity.getDiyIntent(this));
    }
    @OnClick(R.id.tv_logout)
    public void onLogoutClick(View view){
        // Logout goes through the repository first, then the push account is unbound; the push
        // callbacks only log.
        mPresenter.loginOut();
        PushUtils.unbindAccount(new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("push", "unBindAccount");
            }

            @Override
            public void onFailed(String s, String s1) {
                Log.e("push", "unBindFailed");
            }
        });
        showToast("退出登陆");
        // The screen closes at once without waiting for the push unbind result.
        finish();
    }

    /**
     * Shared state: wx_code holds the latest WeChat authorization code, isBind mirrors the user
     * data's binding flag and later bind results, and isSendBind records that a bind tap happened
     * on this screen.
     */
    private IWXAPI api;
    private String wx_code;
    private boolean isBind;
    private boolean isSendBind = false;
    private void weChatBind() {
        // If the WeChat client is not installed, no request is sent and a centered toast is shown
        // instead.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showCenter(this, "您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // Asks for the user-info scope and sends the current time in milliseconds as the state
        // value.
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }
    @Override
    public void onGetMineSuccess(UserData user) {
        // A null or empty phone is shown as an empty string.
        String phone = TextUtils.isEmpty(user.getPhone())?"":user.getPhone();
        mTvPhone.setText(phone);
        // Only the exact string "1" counts as bound; any other value, including null, marks the
        // account as unbound.
        if ("1".equals(user.getIsBinding())){
            isBind = true;
            mTvWx.setText("已绑定");
        }else {
            isBind = false;
            mTvWx.setText("未绑定");
        }
    }

    @Override
    public void onGetMineFailed(String msg) {
        showToast("个人信息获取失败");
    }

    @Override
    public void onBindWxSuccess(String s) {
        // bindWx serves both operations, so the current isBind decides which one succeeded. For
        // example, with isBind true the label switches to unbound and isBind flips to false.
        if (isBind){
            mTvWx.setText("未绑定");
            showToast("解绑成功");
            isBind = false;
        }else {
            mTvWx.setText("已绑定");
            showToast("绑定成功");
            isBind = true;
        }
    }

    @Override
    public void onBindWxFailed(String msg) {
        showToast("操作失败");
    }


}
