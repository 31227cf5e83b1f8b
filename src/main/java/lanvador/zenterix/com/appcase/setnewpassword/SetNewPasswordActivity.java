/*
 * Screen that takes a new password, hashes it with Md5Utils and asks the injected presenter to set
 * it along with the old password from the launching Intent. The presenter is attached in
 * initAppPresenter and detached in destroyAppPresenter. It reports back through
 * onSetNewPswSuccess, which shows a toast and closes the screen, or through onSetNewPswFeild,
 * which only shows a toast.
 */
package lanvador.zenterix.com.appcase.setnewpassword;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;

import javax.inject.Inject;

import so.zenterix.lib.utils.Md5Utils;
import so.zenterix.ui.core.base.BaseTitleActivity;

public class SetNewPasswordActivity extends BaseTitleActivity implements SetNewPasswordContract.View {


    @BindView(R.id.et_code)
    EditText mEtCode;

    @Inject
    SetNewPasswordPresenter mPresenter;

    private String oldPsw;

    /**
     * Start the screen with this Intent, because initparam reads the old password from the same
     * "psw" extra; without that extra, oldPsw is null.
     */
    public static Intent getDiyIntent(Context context, String psw) {
        Intent it = new Intent(context, SetNewPasswordActivity.class);
        it.putExtra("psw", psw);
        return it;
    }


    @Override
    protected void initparam() {
        super.initparam();
        oldPsw = getIntent().getStringExtra("psw");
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
        return R.layout.activity_set_new_psw_view;
    }

    @Override
    protected void initView() {
        setTitle("新密码");

    }


    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick({R.id.tv_submit})
    public void onSubmitClick(View view) {
        // Null or empty input becomes "", so the check below shows a toast and returns before
        // anything is hashed or sent.
        String psw = TextUtils.isEmpty(mEtCode.getText()) ? "" : mEtCode.getText().toString();
        if (TextUtils.isEmpty(psw)) {
            showToast("请输入密码");
            return;
        }
        psw = Md5Utils.encode(psw);
        mPresenter.setNewPsw(oldPsw, psw);
    }


    @Override
    public void onSetNewPswFeild(String msg) {
        showToast("修改失败");
    }

    @Override
    public void onSetNewPswSuccess(String response) {
        showToast("修改成功");
        finish();
    }


}
