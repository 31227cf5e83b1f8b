/*
 * Runs the login screen, which offers two ways in: phone number plus password, or WeChat
 * authorization. Base-class hooks read a saved account and any extras, attach the injected
 * LoginPresenter, and add text watchers that enable the login button only while both fields pass
 * their checks. A click sends the credentials to the presenter, or sends a WeChat auth request
 * whose code comes back as a WeiXin EventBus event. The presenter then calls back here: success
 * opens MainActivity and binds the account for push, and a "1001" WeChat failure opens
 * BindPhoneActivity with the stored code.
 */
package lanvador.zenterix.com.appcase.login.login;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import lanvador.zenterix.com.appcase.login.register.RegisterActivity;
import lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity;
import lanvador.zenterix.com.appcase.main.MainActivity;

import com.alibaba.sdk.android.push.CommonCallback;
import com.zenterix.lanvador.core.constants.Constants;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.WeiXin;
import lx.laodao.so.ldapi.data.login.User;

import org.greenrobot.eventbus.Subscribe;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.push.PushUtils;
import so.zenterix.lib.utils.Md5Utils;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 登陆界面
 */

public class LoginActivity extends BaseLxActivity implements LoginContract.View {

    /**
     * 视图
     */
    //手机号输入框
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    //密码输入框
    @BindView(R.id.et_passwd)
    EditText mEtPassword;
    //密码小眼睛
    @BindView(R.id.iv_pswlook)
    ImageView mPswLook;
    //登陆按钮
    @BindView(R.id.btn_login)
    Button mBtnLogin;

    /**
     * 资源obtain区
     */
    //本地缓存中拿到登陆账号
    private String account;
    //注册成功后返回的手机号，密码
    private String phone;
    /**
     * Filled from the "psw" extra and put into the password field unchanged; encoding happens only
     * later, in onloginClick, on whatever text the field holds.
     */
    private String psw;
    //微信登陆code
    private String wx_code;

    /**
     * 变量区
     */
    private boolean isPhoneOK = false;
    /**
     * updateLoginButton reads both flags, and each text watcher rewrites one of them.
     */
    private boolean isPswOK = false;
    /**
     * Tracks whether the password field currently shows plain text, so that onPswLookClick can
     * flip it.
     */
    private boolean isPswLook = false;
    /**
     * Becomes true only in onWechatClick, so a WeiXin event that reaches this screen before the
     * user asks for WeChat login stores the code but does not call the presenter.
     */
    private boolean isLogin = false;

    /**
     * 其他区域
     */
    //微信
    private IWXAPI api;
    //输入框监听
    private TextWatcher mPhoneWatcher;
    /**
     * Kept as fields so each watcher instance can be attached in initlistener.
     */
    private TextWatcher mPasswdWatcher;
    //presenter
    @Inject
    LoginPresenter mPresenter;
    //注入本地缓存
    @Inject
    PrefManager prefManager;

    /**
     * Carries no extras, so loadData can prefill only from the saved account.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, LoginActivity.class);
        return it;
    }

    /**
     * loadData prefills the fields only if both phone and psw are non-empty; one value alone is
     * ignored.
     */
    public static Intent getDiyIntent(Context context, String phone, String psw) {
        Intent it = new Intent(context, LoginActivity.class);
        it.putExtra("phone", phone);
        it.putExtra("psw", psw);
        return it;
    }

    //获得传递信息或从本地缓存中获得账号
    @Override
    protected void initparam() {
        super.initparam();
        //本地缓存中获取账号信息
        account = prefManager.getString("Login_num", "");
        //获得注册成功后传来的信息
        phone = getIntent().getStringExtra("phone");
        // getStringExtra returns null when the extra is absent, and loadData's isEmpty checks
        // treat that the same as an empty string.
        psw = getIntent().getStringExtra("psw");
    }

    @Override
    protected void initBeforeAddView() {
        super.initBeforeAddView();
        initBeforeWhiteView();
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Once attached, the presenter can deliver results; detachView below makes it drop any
        // that arrive later.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login_view;
    }

    //view及一些界面初始载入
    @Override
    protected void initView() {
        //注册EventBus
        registerEventBus();
        //输入密码为密文
        mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        //refresh btn
        updateLoginButton();
        //微信初始化
        api = WXAPIFactory.createWXAPI(this, Constants.APP_ID, true);
        // Registers with the same APP_ID used to create api; weChatLogin relies on this instance.
        api.registerApp(Constants.APP_ID);
    }

    //view监听
    @Override
    protected void initlistener() {
        super.initlistener();
        //login
        mPhoneWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the length is checked, with no trim or digit test: "1380013800" (10 chars)
                // keeps the flag false, and any 11 characters set it true.
                if (s.length() == 11) {
                    isPhoneOK = true;
                } else {
                    isPhoneOK = false;
                }
                //refresh btn
                updateLoginButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        mPasswdWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is trimmed only for this check, so "   " keeps the button disabled, but
                // the untrimmed text is what gets encoded and sent.
                if (s.toString().trim().length() > 0) {
                    isPswOK = true;
                } else {
                    isPswOK = false;
                }
                //refresh btn
                updateLoginButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // If loadData runs after these are attached, its setText calls fire the watchers, and
        // prefilled fields update the button state.
        mEtPhone.addTextChangedListener(mPhoneWatcher);
        mEtPassword.addTextChangedListener(mPasswdWatcher);
    }

    //数据展示
    @Override
    protected void loadData() {
        //previous login
        if (!TextUtils.isEmpty(account)) {
            mEtPhone.setText(account);
        }
        //if register before
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(psw)) {
            // These are applied after the saved account, so extras from registration override the
            // stored phone number.
            mEtPhone.setText(phone);
            mEtPassword.setText(psw);
        }
    }

    //微信登陆确认
    @Subscribe
    public void onEventMainThread(WeiXin weiXin) {
        // Events of any other type are ignored. wx_code is stored even when isLogin is false, so a
        // later onWxLoginFailed can still pass the latest code on.
        if (weiXin.getType() == 1) {
            wx_code = weiXin.getCode();
            Log.e("zimu", "登录code received");
            //从登陆界面进入
            if (isLogin) {
                //api login
                mPresenter.WxLogin(wx_code);
            }
        }
    }

    //quit
    @OnClick(R.id.tv_cancel)
    public void onCancelClick(View view) {
        finish();
    }

    //eye take password open or hide
    @OnClick(R.id.iv_pswlook)
    public void onPswLookClick(View view) {
        // Swaps the input type between visible and hidden password and changes the icon to match,
        // keeping isPswLook in step.
        if (!isPswLook) {
            mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            isPswLook = true;
            mPswLook.setImageResource(R.mipmap.ic_hide);
        } else {
            mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            isPswLook = false;
            mPswLook.setImageResource(R.mipmap.ic_display);
        }
    }

    //进入重置密码界面
    @OnClick(R.id.tv_forget)
    public void onForgetClick(View view) {
        startActivity(ResetPasswordActivity.getDiyIntent(this));
    }

    //login
    @OnClick(R.id.btn_login)
    public void onloginClick(View view) {
        // Nothing happens unless checkClickTime returns true.
        if (checkClickTime()) {
            //未输入手机号
            if (TextUtils.isEmpty(mEtPhone.getText())) {
                // These checks repeat what the disabled button already enforces, and also catch a
                // click on empty fields.
                ToastUtils.showCenter(getApplicationContext(), "请输入手机号");
                return;
            }
            //未输入密码
            if (TextUtils.isEmpty(mEtPassword.getText())) {
                ToastUtils.showCenter(getApplicationContext(), "请输入密码");
                return;
            }
            String phone = mEtPhone.getText().toString();
            // These locals shadow the phone and psw fields. The raw password is passed through
            // Md5Utils.encode, and only that result goes to the presenter.
            String psw = Md5Utils.encode(mEtPassword.getText().toString());
            //api login
            mPresenter.login(phone, psw);
        }
    }

    //进入注册界面
    @OnClick(R.id.tv_register)
    public void onRegisterClick(View view) {
        // Finishes this screen after starting registration, so coming back means a new
        // LoginActivity, which can carry phone and psw extras.
        startActivity(RegisterActivity.getDiyIntent(this));

        //结束该activity
        finish();
    }

    //WX 登陆
    @OnClick(R.id.wechat)
    public void onWechatClick(View view) {
        // Set before the request, even if weChatLogin then returns early because WeChat is not
        // installed.
        isLogin = true;
        weChatLogin();
    }


    //select btn_login material
    private void updateLoginButton() {
        // Selected is always set to the opposite of enabled. For example, phone "13800138000" with
        // password "a" gives enabled=true and selected=false.
        if (isPhoneOK && isPswOK) {
            mBtnLogin.setEnabled(true);
            mBtnLogin.setSelected(false);
        } else {
            mBtnLogin.setEnabled(false);
            mBtnLogin.setSelected(true);
        }
    }


    //微信登陆事件处理
    private void weChatLogin() {
        // Without the WeChat client no request is sent, and only a toast is shown.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showCenter(this, "您还未安装微信客户端");
            return;
        }

        SendAuth.Req req = new SendAuth.Req();

        // The snsapi_userinfo scope asks for user-info authorization. The state is the current
        // time in milliseconds as a string, and nothing in this class checks it when the result
        // returns.
        req.scope = "snsapi_userinfo";

        req.state = String.valueOf(System.currentTimeMillis());

        // The result does not come back through this call; it arrives as a WeiXin event handled by
        // onEventMainThread.
        api.sendReq(req);
    }

    //api 登陆成功
    @Override
    public void onLoginSuccess(User response) {
        // Order on success: toast, start MainActivity, bind the returned account for push, then
        // finish this screen.
        ToastUtils.showCenter(this, "登陆成功");

        //进入主界面
        startActivity(MainActivity.getDiyIntent(LoginActivity.this));
        //alicloud bind
        bindAlicloud(response.getAccount());
        //结束该activity
        finish();
    }

    //api 登陆失败
    @Override
    public void onLoginFailed(String msg) {
        // The failure message is ignored; the user sees only a generic toast.
        ToastUtils.showCenter(this, "登陆失败");
    }

    //微信登陆成功
    @Override
    public void onWxLoginSuccess(User response) {
        ToastUtils.showCenter(this, "登陆成功");

        //进入主界面
        startActivity(MainActivity.getDiyIntent(LoginActivity.this));

        //alicloud bind
        bindAlicloud(response.getAccount());

        //结束此界面
        finish();
    }

    //微信登陆失败
    @Override
    public void onWxLoginFailed(String msg) {
        Log.e("zimu", "wx_login:" + msg);
        //该微信号未绑定
        if ("1001".equals(msg)) {
            // Uses wx_code from the most recent type-1 WeiXin event.
            startActivity(BindPhoneActivity.getDiyIntent(this, wx_code));
        } else {
            ToastUtils.showCenter(this, "登陆失败");
        }
    }

    //阿里云推送绑定账号
    public void bindAlicloud(String account) {
        // The push callbacks only log. The bind may complete after this activity has already
        // called finish.
        PushUtils.bindAccount(account, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("push", "bindAccountSuccess");
            }

            @Override
            public void onFailed(String s, String s1) {
                Log.e("push", "bindAccountFailed");
            }
        });
    }
}
