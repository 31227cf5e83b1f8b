/*
 * Runs the first step of a password reset. An 11-character phone and a 6-character code together
 * make the next button usable. A tap on the code button that passes checkPhoneNum starts a
 * 60-second countdown on that button and asks the presenter to send an SMS. A tap on next sends
 * phone and code to the presenter for checking. mDisposable holds the running countdown:
 * sendSmsCode sets it, while editing the phone, a failed send and onDestroy each dispose of it.
 */
package lanvador.zenterix.com.appcase.login.resetpassword;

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
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;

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

import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 忘记密码 step 1: the phone gets an SMS code, the code is checked, then RegisterSecondActivity
 * sets the new password with the same phone and code.
 */
public class ResetPasswordActivity extends BaseTitleActivity implements ResetPasswordContract.View {

    /**
     * Countdown length in seconds and also the number of ticks taken, so the button shows 60 and
     * then counts 59 down to 0.
     */
    private static final long MAX_COUNT_TIME = 60;

    @Inject
    ResetPasswordPresenter mPresenter;

    @BindView(R.id.et_phone)
    EditText mEtPhone;

    @BindView(R.id.et_code)
    EditText mEtCode;

    @BindView(R.id.btn_code)
    TextView mBtnCode;

    @BindView(R.id.btn_next)
    Button mBtnNext;

    /**
     * Set by the text watchers. Only the length is tested: phone is ok at exactly 11 characters
     * and code at exactly 6, whatever they contain.
     */
    private boolean isPhoneOk = false;
    private boolean isSmsCodeOk = false;

    /**
     * Captured on the next tap so that the values later handed to RegisterSecondActivity are the
     * ones that were checked, even if the fields change while the check runs.
     */
    private String phone;
    private String code;

    private Disposable mDisposable;
    private Consumer<Long> mConsumerCountTime;

    public static Intent getDiyIntent(Context context) {
        return new Intent(context, ResetPasswordActivity.class);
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
        // The interval ticks on an io thread and would keep calling the consumer, which writes to
        // views, after the screen is gone.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_reset_password_view;
    }

    @Override
    protected void initView() {
        setTitle("忘记密码");
        checkButton();
        setRefreshLayoutInVisble();
    }

    @Override
    protected void initlistener() {
        super.initlistener();

        // throttleFirst keeps the first tap and drops the others within the next second. The
        // filter shows its own toast and stops the send when the number is empty or fails
        // VerificationUtil.
        RxView.clicks(mBtnCode).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(o -> checkPhoneNum())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> sendSmsCode());

        // Receives each countdown value on the main thread; at 0 it re-enables the button and
        // restores its label. The try is needed because the RxBinding consumers declare Exception.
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

        // A new phone number cancels a running countdown.
        RxTextView.textChanges(mEtPhone).subscribe(charSequence -> disPosable());

        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit recomputes the flag, so deleting one character of an 11-character phone
                // turns the next button back off.
                isPhoneOk = charSequence.length() == 11;
                checkButton();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        mEtCode.addTextChangedListener(new TextWatcher() {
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
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick(R.id.btn_next)
    public void onNextClick(View view) {
        if (checkClickTime()) {
            if (TextUtils.isEmpty(mEtPhone.getText())) {
                showToast("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(mEtCode.getText())) {
                showToast("请输入验证码");
                return;
            }
            phone = mEtPhone.getText().toString();
            code = mEtCode.getText().toString();
            mPresenter.checkSms(phone, code);
        }
    }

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

    private ObservableSource<Long> sendSmsCode() {
        // Observable.just subscribes at once on the calling thread, so flatMap runs
        // getObservableSource right here. The button is therefore disabled and shows 60 before the
        // first tick arrives a second later.
        mDisposable = Observable.just(MAX_COUNT_TIME).flatMap(o -> getObservableSource())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mConsumerCountTime);
        // The request starts only after the countdown is stored in mDisposable, so even a very
        // fast failure callback can find and cancel it.
        mPresenter.getForgetSms(mEtPhone.getText().toString());
        return Observable.just(MAX_COUNT_TIME);
    }

    private ObservableSource<Long> getObservableSource() throws Exception {
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");
        // interval emits 0, 1, 2… on an io thread, and take(60) stops after 60 values. The map
        // turns tick n into 60-(n+1), so tick 0 shows 59 and tick 59 shows 0.
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .take(MAX_COUNT_TIME)
                .map(aLong -> MAX_COUNT_TIME - (aLong + 1));
    }

    /**
     * Acts only on a running countdown, and then restores the button at once instead of waiting
     * for the 0 tick.
     */
    public void disPosable() throws Exception {
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            RxView.enabled(mBtnCode).accept(true);
            RxTextView.text(mBtnCode).accept("发送验证码");
        }
    }

    public void checkButton() {
        if (isPhoneOk && isSmsCodeOk) {
            mBtnNext.setClickable(true);
            mBtnNext.setSelected(false);
        } else {
            mBtnNext.setClickable(false);
            mBtnNext.setSelected(true);
        }
    }

    @Override
    public void onGetForgetSmsSuccess(String response) {
        showToast("发送成功");
    }

    @Override
    public void onGetForgetSmsFailed(String msg) {
        showToast("验证码发送失败");
        try {
            // A failed send ends the countdown so the user can ask for a new code right away.
            disPosable();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCheckSmsSuccess(String response) {
        startActivity(RegisterSecondActivity.getDiyIntent(this, phone, code));
        finish();
    }

    @Override
    public void onCheckSmsFailed(String msg) {
        showToast("验证失败");
    }
}
