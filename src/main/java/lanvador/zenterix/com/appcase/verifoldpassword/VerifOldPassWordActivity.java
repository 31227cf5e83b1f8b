/*
 * Asks the user for the current password, hashes it with Md5Utils and hands the hash to the
 * injected presenter for verification. The presenter is attached in initAppPresenter and detached
 * in destroyAppPresenter, so results arriving after teardown never reach this screen. A success
 * result opens SetNewPasswordActivity with the same hash and closes this screen, while an error
 * result only shows a toast, leaving the user free to retry.
 */
package lanvador.zenterix.com.appcase.verifoldpassword;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordActivity;

import javax.inject.Inject;

import so.zenterix.lib.utils.Md5Utils;
import so.zenterix.ui.core.base.BaseTitleActivity;

public class VerifOldPassWordActivity extends BaseTitleActivity implements VerifOldPassWordContract.View {

    @BindView(R.id.et_code)
    EditText mEtCode;
    /**
     * Hash of the most recent submission, kept so onVerifPswSuccess can forward it; each submit
     * overwrites it, and it stays empty until the first non-empty entry.
     */
    private String md5Old = "";
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, VerifOldPassWordActivity.class);
        return it;
    }
    @Inject
    VerifOldPassWordPresenter mPresenter;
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
        return R.layout.activity_verif_password_view;
    }

    @Override
    protected void initView() {
        setTitle("验证原密码");
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick(R.id.tv_submit)
    public void onVerifClick(View view) {
        // Maps a null or empty Editable to "" so the emptiness check below can reject the input
        // before any hashing or request happens.
        String psw = TextUtils.isEmpty(mEtCode.getText()) ? "" : mEtCode.getText().toString();
        if (TextUtils.isEmpty(psw)) {
            showToast("请输入密码");
            return;
        }
        psw = Md5Utils.encode(psw);
        // Stored before the request is sent, because the success callback carries only the server
        // response and not the hash.
        md5Old = psw;
        mPresenter.verifPsw(psw);
    }

    @Override
    public void onVerifPswSuccess(String response) {
        showToast("验证成功");
        startActivity(SetNewPasswordActivity.getDiyIntent(this, md5Old));
        finish();
    }

    @Override
    public void onVerifPswFeild(String msg) {
        showToast("验证失败");
    }
}
