/*
 * Lets a user finish registering by entering a password. It reads a code, phone and sms value from
 * its launch Intent, lets the user toggle whether the password is visible, and on submit hands
 * those three values plus the encoded password to the injected presenter. The presenter is
 * attached in initAppPresenter and detached in destroyAppPresenter. Its callbacks either close the
 * screen on success or show a toast on failure.
 */
package lanvador.zenterix.com.appcase.login.registerforwx;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.utils.Md5Utils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class RegisterForWxActivity extends BaseTitleActivity implements RegisterForWxContract.View {

    @BindView(R.id.et_passwd)
    EditText mEtPassword;
    @BindView(R.id.iv_pswlook)
    ImageView mPswLook;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    private boolean isPswLook = false;

    private String code;
    private String phone;
    private String sms;

    /**
     * Builds the launch Intent. The extra keys must match the ones read back in initparam;
     * renaming either side leaves the matching field null.
     */
    public static Intent getDiyIntent(Context context, String code, String phone, String sms) {
        Intent it = new Intent(context, RegisterForWxActivity.class);
        it.putExtra("code", code);
        it.putExtra("phone", phone);
        it.putExtra("sms", sms);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
        phone = getIntent().getStringExtra("phone");
        sms = getIntent().getStringExtra("sms");
    }

    /**
     * Filled in by RegisterForWxActivity_MembersInjector. It must be set before initAppPresenter
     * calls attachView, or that call throws a NullPointerException.
     */
    @Inject
    RegisterForWxPresenter mPresenter;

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
        return R.layout.activity_register_wx_view;
    }

    @Override
    protected void initView() {
        setTitle("微信注册");
        setRefreshLayoutInVisble();
        // The field starts masked, which matches isPswLook starting as false.
        mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick(R.id.iv_pswlook)
    public void onPswLookClick(View view) {
        // Each tap switches between the visible and masked input types and swaps the icon, keeping
        // isPswLook in step with what is shown.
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

    @OnClick(R.id.btn_submit)
    public void onSubmitClick(View view) {
        // checkClickTime gates repeated taps. An empty password stops here with a centered toast,
        // and no request is made.
        if (checkClickTime()) {
            if (TextUtils.isEmpty(mEtPassword.getText())) {
                ToastUtils.showCenter(getApplicationContext(), "请输入密码");
                return;
            }
            // Only the result of Md5Utils.encode is passed on, never the typed text itself.
            String psw = Md5Utils.encode(mEtPassword.getText().toString());
            mPresenter.registForWx(code, phone, sms, psw);
        }
    }

    @Override
    public void onRegistSuccess(User response) {
        showToast("注册成功");
        finish();
    }

    @Override
    public void onRegistFailed(String msg) {
        // The msg from the presenter is not shown; every failure gets the same fixed toast.
        showToast("操作失败");
    }
}
