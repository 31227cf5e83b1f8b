/*
 * The second registration step takes a phone and code passed in through getDiyIntent, collects a
 * password and hands all three to the injected presenter. The base class drives the order of
 * calls. initparam reads the extras, initAppPresenter attaches this view and destroyAppPresenter
 * detaches it. The presenter answers through onSetNewPswSuccess or onSetNewPswFailed.
 */
package lanvador.zenterix.com.appcase.login.registersecond;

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

import so.zenterix.lib.utils.Md5Utils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class RegisterSecondActivity extends BaseTitleActivity implements RegisterSecondContract.View {

    @Inject
    RegisterSecondPresenter mPresenter;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @BindView(R.id.et_passwd)
    EditText mEtPassword;
    @BindView(R.id.iv_pswlook)
    ImageView mPswLook;

    /**
     * Tracks whether the password is shown in plain text, so onPswLookClick knows which way to
     * toggle.
     */
    private boolean isPswLook = false;


    private String phone;
    private String code;

    /**
     * The extra keys must match those read in initparam; if an extra is missing, getStringExtra
     * returns null and that null is passed on to setNewPsw.
     */
    public static Intent getDiyIntent(Context context, String phone, String code) {
        Intent it = new Intent(context, RegisterSecondActivity.class);
        it.putExtra("phone", phone);
        it.putExtra("code", code);
        return it;
    }


    @Override
    protected void initparam() {
        super.initparam();
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching here lets the presenter's network callbacks reach this screen; detaching in
        // destroyAppPresenter makes late responses get dropped.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_registered_sec;
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        // The field starts masked, which agrees with isPswLook starting as false.
        mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    protected void initlistener() {
        super.initlistener();
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick(R.id.iv_pswlook)
    public void onPswLookClick(View view) {
        // Each tap flips both the input type and the icon, so the icon always reflects the next
        // action: hidden text shows ic_display, visible text shows ic_hide.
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
        // The submit logic runs only when checkClickTime() returns true.
        if (checkClickTime()) {
            // Only emptiness is checked; any non-empty text is accepted as it stands.
            if (TextUtils.isEmpty(mEtPassword.getText())) {
                ToastUtils.showCenter(getApplicationContext(), "请输入密码");
                return;
            }

            // The typed password is run through Md5Utils.encode, and only that result reaches the
            // presenter.
            String psw = Md5Utils.encode(mEtPassword.getText().toString());
            mPresenter.setNewPsw(phone, code, psw);
        }
    }

    @Override
    public void onSetNewPswSuccess(String response) {
        showToast("密码修改成功");
        // On success the screen closes; on failure it stays open so the user can try again.
        finish();
    }

    @Override
    public void onSetNewPswFailed(String msg) {
        // The server's msg is not shown; the user always sees the same fixed text.
        showToast("密码设置失败请稍后再试");
    }
}
