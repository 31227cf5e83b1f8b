/*
 * Drives the phone sign-up screen. Three text watchers keep isPhoneOk, isSmsCodeOk and isPswOk
 * current, and checkRegister turns those flags into the register button's clickable and selected
 * state. Tapping the code button starts a 60-second countdown held in mDisposable and asks
 * RegisterPresenter to send an SMS code, but only once the phone passes checkPhoneNum. Editing the
 * phone, or a failed send, cancels that countdown and restores the button. The register tap hashes
 * the password with Md5Utils and hands phone, code and hash to the presenter, whose replies come
 * back through the RegisterContract.View methods.
 */
package lanvador.zenterix.com.appcase.login.register;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.login.login.LoginActivity;
import lanvador.zenterix.com.appcase.login.useragreement.UserAgreementActivity;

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

import so.zenterix.lib.utils.Md5Utils;
import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.edit.ColorClickTextview;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class RegisterActivity extends BaseTitleActivity implements RegisterContract.View {

    /**
     * Countdown length in seconds: it gives the first label shown, the take() count and the base
     * the ticks are subtracted from in getObservableSource.
     */
    private static final long MAX_COUNT_TIME = 60;

    /**
     * Filled by RegisterActivity_MembersInjector and must be set before initAppPresenter calls
     * attachView on it.
     */
    @Inject
    RegisterPresenter mPresenter;

    @BindView(R.id.et_phone)
    EditText mEtPhone;

    @BindView(R.id.et_passwd)
    EditText mEtPassword;

    @BindView(R.id.et_code)
    EditText mEtCode;

    @BindView(R.id.btn_code)
    TextView mBtnCode;

    @BindView(R.id.iv_pswlook)
    ImageView mPswLook;

    @BindView(R.id.btn_register)
    Button mBtnRegister;

    @BindView(R.id.colortv)
    protected ColorClickTextview mColortv;

    private TextWatcher mPhoneWatcher;
    private TextWatcher mSmsCodeWatcher;
    private TextWatcher mPsdWatcher;

    /**
     * One validity flag per input, written only by its TextWatcher and read by checkRegister; all
     * start false so the button starts unclickable.
     */
    private boolean isPhoneOk = false;
    private boolean isSmsCodeOk = false;
    private boolean isPswOk = false;

    /**
     * True while the password shows as plain text; onPswLookClick flips it together with the input
     * type and icon.
     */
    private boolean isPswLook = false;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, RegisterActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching is what lets the presenter's request callbacks reach this activity.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // After detach the presenter drops late replies, because each callback checks its view for
        // null.
        mPresenter.detachView();
    }

    @Override
    protected void onDestroy() {
        // Stops a running countdown so its consumer no longer writes to mBtnCode once the activity
        // is destroyed.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {
        setNoTitle();
        // Runs once with every flag false, so the register button is unclickable before anything
        // is typed.
        checkRegister();
        // Starts masked, matching isPswLook being false.
        mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);

        setRefreshLayoutInVisble();
    }

    @Override
    protected void initlistener() {
        super.initlistener();

        setViewListener(mBtnCode, this);

        // Taps are throttled to one per second and dropped unless checkPhoneNum passes, which
        // shows its own toast on failure; each surviving tap calls sendSmsCode.
        RxView.clicks(mBtnCode).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(o -> checkPhoneNum())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> sendSmsCode());


        // Receives countdown values on the main thread: zero means finished, so the button is
        // re-enabled and its label restored; any other value is shown as seconds left. The
        // RxBinding accept calls declare Exception, hence the catch.
        mConsumerCountTime = aLong -> {
            try {
                if (aLong == 0) {
                    RxView.enabled(mBtnCode).accept(true);
                    RxTextView.text(mBtnCode).accept("发送验证码");
                } else {
                    RxTextView.text(mBtnCode).accept("剩余 " + aLong + " 秒");
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        try {
            // Any phone edit cancels a running countdown so a code can be requested for the new
            // number at once. textChanges also emits the current text on subscribe, when
            // mDisposable is still null, so that first call does nothing.
            RxTextView.textChanges(mEtPhone).subscribe(charSequence -> disPosable());

        } catch (Exception e) {
            e.printStackTrace();
        }

        mPhoneWatcher =  new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Exactly 11 characters counts as valid here; the number's format is checked only
                // by checkPhoneNum when a code is requested.
                isPhoneOk = charSequence.length() == 11;
                checkRegister();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };

        mSmsCodeWatcher =  new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Exactly 6 characters counts as a complete code.
                isSmsCodeOk = charSequence.length() == 6;
                checkRegister();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };

        mPsdWatcher =  new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any non-blank text passes; "   " trims to length 0 and gives false.
                isPswOk = charSequence.toString().trim().length() > 0;
                checkRegister();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };


        mEtPhone.addTextChangedListener(mPhoneWatcher);
        mEtCode.addTextChangedListener(mSmsCodeWatcher);
        mEtPassword.addTextChangedListener(mPsdWatcher);
    }

    @Override
    protected void loadData() {
        showContent(true);

        // Colours the second string, which sits inside the first, with the given colour and makes
        // it open UserAgreementActivity when tapped.
        mColortv.setSpecifiedTextsColor(
                "注册即代表同意用户协议", "用户协议",
                Color.parseColor("#ff840c"), false,
                view -> startActivity(UserAgreementActivity.getDiyIntent(this))
        );
        // Without LinkMovementMethod the clickable span would not receive taps.
        mColortv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick(R.id.iv_pswlook)
    public void onPswLookClick(View view) {
        // Switches between the visible-password and masked input types and swaps the icon to match
        // the new state.
        if(!isPswLook){
            mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
            isPswLook = true;
            mPswLook.setImageResource(R.mipmap.ic_hide);
        }else {
            mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            isPswLook = false;
            mPswLook.setImageResource(R.mipmap.ic_display);
        }
    }


    @OnClick(R.id.tv_login)
    public void onLoginClick(View view) {
        startActivity(LoginActivity.getDiyIntent(this));
        finish();
    }

    @OnClick(R.id.btn_register)
    public void onRegisterClick(View view) {
        // Proceeds only when checkClickTime allows; the empty checks then run in order phone,
        // code, password, and each stops with its own toast.
        if(checkClickTime()) {
            if (TextUtils.isEmpty(mEtPhone.getText())) {
                showToast("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(mEtCode.getText())) {
                showToast("请输入验证码");
                return;
            }
            if (TextUtils.isEmpty(mEtPassword.getText())) {
                showToast("请输入密码");
                return;
            }
            String phone = mEtPhone.getText().toString();
            String code = mEtCode.getText().toString();
            // Only the MD5 of the password leaves the screen; phone and code are sent as typed.
            String psw = Md5Utils.encode(mEtPassword.getText().toString());
            mPresenter.registerUser(phone, code, psw);
        }
    }

    /**
     * Returns false with a toast for an empty number, false with a centred toast when
     * VerificationUtil.isPhoneNum rejects it, and true otherwise.
     */
    public boolean checkPhoneNum() {
        String phone = mEtPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号码！");
            return false;
        } else if (!VerificationUtil.isPhoneNum(phone)) {
            ToastUtils.showCenter(this, "手机号不正确，请重新输入");
            return false;
        }
        return true;
    }

    /**
     * Subscription of the current countdown; null until the first code request.
     */
    private Disposable mDisposable;
    private Observable<Long> mObservableCountTime;

    private Consumer<Long> mConsumerCountTime;

    /**
     * The countdown starts before the request's outcome is known; onSendSmsCodeFailed cancels it
     * through disPosable.
     */
    private ObservableSource<Long> sendSmsCode() {
        // flatMap runs getObservableSource, which disables the button and shows the full count
        // before the first tick.
        mObservableCountTime = Observable.just(MAX_COUNT_TIME).flatMap(o -> getObservableSource())
                .observeOn(AndroidSchedulers.mainThread());

        // Observed on the main thread so mConsumerCountTime can update the button.
        mDisposable = mObservableCountTime.subscribe(mConsumerCountTime);


        mPresenter.sendSmsCode(mEtPhone.getText().toString());
        return Observable.just(MAX_COUNT_TIME);
    }

    /**
     * Acts only while a countdown is live: it disposes it and puts the button back to enabled with
     * its original label.
     */
    public void disPosable() throws Exception {
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            RxView.enabled(mBtnCode).accept(true);
            RxTextView.text(mBtnCode).accept("发送验证码");
        }
    }

    private ObservableSource<Long> getObservableSource() throws Exception {
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");
        // interval emits 0, 1, … once a second on the io scheduler, and take(60) keeps 60 ticks.
        // map turns tick n into 60 − (n + 1), so the screen shows 59 after one second and 0 after
        // sixty, which the consumer treats as the end.
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .take(MAX_COUNT_TIME)
                .map(aLong -> MAX_COUNT_TIME - (aLong + 1));
    }


    /**
     * Clickable only when all three flags hold, and selected is set as the inverse of clickable.
     */
    public void checkRegister() {
        if (isPhoneOk && isSmsCodeOk && isPswOk) {
            mBtnRegister.setClickable(true);
            mBtnRegister.setSelected(false);
        } else {
            mBtnRegister.setClickable(false);
            mBtnRegister.setSelected(true);
        }
    }

    @Override
    public void onSendSmsCodeFailed(String msg) {
        // Shows a fixed message, ignoring msg, and cancels the countdown so the user can request
        // again straight away.
        showToast("验证码发送失败");
        try {
            disPosable();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSendSmsCodeSuccess(String response) {
        showToast("发送成功");
    }

    @Override
    public void onRegisterUserSuccess(User response) {
        showToast("注册成功");
        // Hands LoginActivity the phone and the typed password, not its hash, then closes this
        // screen.
        startActivity(LoginActivity.getDiyIntent(this,mEtPhone.getText().toString(),mEtPassword.getText().toString()));
        finish();
    }

    @Override
    public void onRegisterUserFailed(String msg) {
        // Shows the repository's failure message unchanged.
        showToast(msg);
    }
}
