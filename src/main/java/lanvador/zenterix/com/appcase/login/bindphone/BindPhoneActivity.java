/*
 * Binds a phone number for the code passed in the launch intent, confirmed by an SMS verification
 * code. The code button sends an SMS through BindPhonePresenter and runs a 60-second countdown on
 * itself, and editing the phone number cancels that countdown. The bind button accepts clicks only
 * once the phone has 11 characters and the SMS code has 6. It then sends the intent code, the
 * phone and the SMS code to the presenter. A failed bind may trigger an account change, open
 * registration or show the message, and the screen closes after every bind result.
 */
package lanvador.zenterix.com.appcase.login.bindphone;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 绑定手机号
 */
public class BindPhoneActivity extends BaseTitleActivity implements BindPhoneContract.View {

    private static final long MAX_COUNT_TIME = 60;

    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.btn_code)
    TextView mBtnCode;
    @BindView(R.id.btn_bind)
    Button mBtnBind;

    @Inject
    BindPhonePresenter mPresenter;

    private Observable<Long> mObservableCountTime;
    private Consumer<Long> mConsumerCountTime;
    private Disposable mDisposable;
    /**
     * Readiness flags written by the two text watchers and read by checkButton.
     */
    private boolean isPhoneOk = false;
    private boolean isSmsCodeOk = false;
    private TextWatcher mPhoneWatcher;
    private TextWatcher mSmsCodeWatcher;
    /**
     * Code taken from the launch intent and sent with every bind, change and registration request.
     */
    private String wx_code;
    /**
     * phone and sms hold the values from the last bind click and are reused when a failed bind is
     * retried or forwarded.
     */
    private String phone;
    private String sms;

    public static Intent getDiyIntent(Context context,String code) {
        Intent it = new Intent(context, BindPhoneActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        wx_code = getIntent().getStringExtra("code");
    }

    /**
     * 初始化mvp模式中的P层
     */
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
        // Stops the countdown before teardown so that no further ticks reach the button after the
        // screen is gone.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_bind_phone_view;
    }

    @Override
    protected void initView() {

        checkButton();
        setRefreshLayoutInVisble();
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setViewListener(mBtnCode, this);

        // A second click within one second is dropped, and a click with an empty or invalid number
        // only shows a toast. Otherwise the SMS is sent and the countdown starts.
        RxView.clicks(mBtnCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(o -> checkPhoneNum())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    sendSmsCode();
                });

        // Runs on the main thread for each countdown tick: 0 re-enables the button with its
        // original label, and any other value shows the seconds left.
        mConsumerCountTime = aLong -> {
            try {
                if (aLong == 0) {
                    RxView.enabled(mBtnCode).accept(true);
                    RxTextView.text(mBtnCode).accept("发送验证码");
                } else {
                    RxTextView.text(mBtnCode).accept("剩余 " + aLong + " 秒");
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        };


        try {
            // Any edit to the phone number cancels a running countdown and frees the button, so a
            // new number can get a code at once. The first emission, the current text at subscribe
            // time, finds no countdown and does nothing.
            RxTextView.textChanges(mEtPhone).subscribe(charSequence -> {
                disPosable();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        mPhoneWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only the length is checked here; the format is checked by checkPhoneNum when a
                // code is requested.
                isPhoneOk = charSequence.length() == 11 ;
                checkButton();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        mSmsCodeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                isSmsCodeOk = charSequence.length() == 6;
                checkButton();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        mEtPhone.addTextChangedListener(mPhoneWatcher);
        mEtCode.addTextChangedListener(mSmsCodeWatcher);
    }

    /**
     * 初始化 控件数据
     */
    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick(R.id.btn_bind)
    public void onBindClick(View view) {
        phone = mEtPhone.getText().toString();
        sms = mEtCode.getText().toString();
        // The entered values stay in fields because onBindPhoneFailed reuses them.
        mPresenter.bindPhone(wx_code,phone,sms);
    }

    /**
     * 发送验证码
     */
    private ObservableSource<Long> sendSmsCode() {
        // The seed value is replaced by the countdown stream, and ticks are moved to the main
        // thread so that the consumer can update the button.
        mObservableCountTime = Observable.just(MAX_COUNT_TIME)
                .flatMap(aLong -> getObservableSource())
                .observeOn(AndroidSchedulers.mainThread());

        mDisposable = mObservableCountTime
                .subscribe(mConsumerCountTime);
        // The request is sent after the countdown has started, so the button is already disabled
        // while it is in flight; onSendSmsCodeFailed stops the countdown again.
        mPresenter.sendSmsCode(mEtPhone.getText().toString());
        return Observable.just(MAX_COUNT_TIME);
    }

    private ObservableSource<Long> getObservableSource() throws Exception {
        // Runs when the stream is subscribed: it disables the button and shows the full 60 seconds
        // before the first tick.
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 " + 60 + " 秒");
        // Ticks once a second on the io scheduler, 60 times. The map turns tick n into 59 minus n,
        // so the labels run from 59 down to 0, and the tick that gives 0 re-enables the button.
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .take(60)
                .map(aLong -> 60 - (aLong + 1));
    }

    /**
     * 销毁定时器
     *
     * @throws Exception 异常
     */
    public void disPosable() throws Exception {
        // Only a live countdown is stopped and the button restored; with none running this does
        // nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            RxView.enabled(mBtnCode).accept(true);
            RxTextView.text(mBtnCode).accept("发送验证码");
        }
    }

    /**
     * 验证手机号
     *
     * @return 是否正确
     */
    public boolean checkPhoneNum() {
        String phone = mEtPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号码！");
            return false;
        }
        // A non-empty number must also be accepted by VerificationUtil before a code is sent.
        if (!VerificationUtil.isPhoneNum(phone)) {
            ToastUtils.showCenter(this, "手机号不正确，请重新输入");
            return false;
        }
        return true;
    }

    public void checkButton() {
        // When not ready, clicks are blocked and the button is marked selected; when ready, clicks
        // are allowed and the selection is cleared.
        if (isPhoneOk && isSmsCodeOk) {
            mBtnBind.setClickable(true);
            mBtnBind.setSelected(false);
        } else {
            mBtnBind.setClickable(false);
            mBtnBind.setSelected(true);
        }

    }

    @Override
    public void onSendSmsCodeSuccess(String response) {
        showToast("发送成功");
    }

    @Override
    public void onSendSmsCodeFailed(String msg) {
        showToast("发送失败");
        try {
            disPosable();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 绑定手机号成功
     */
    @Override
    public void onBindPhoneSuccess(User response) {
        showToast("操作成功, 请重新登陆");
        finish();
    }

    /**
     * 绑定手机号失败 --- 该微信号不存在 // 1003不存在
     * //微信号已被绑定，可立即转移到该微信账号 // 1002 存在
     */
    @Override
    public void onBindPhoneFailed(int code, String msg) {
        // Branches on the server's code; msg is only shown.
        switch (code) {
            case 1002:
                mPresenter.changeWxAccount(wx_code,phone,sms);
                break;
            case 1003:
                startActivity(RegisterForWxActivity.getDiyIntent(this,wx_code,phone,sms));
                break;
            default:
                showToast(msg);
                break;
        }
        // Runs after every branch, so this screen closes even when a change request has just been
        // sent or registration has been opened.
        finish();
    }
}
