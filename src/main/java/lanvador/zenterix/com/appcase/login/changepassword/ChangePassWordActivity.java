/*
 * Password-change screen with one password field and an eye icon that switches the field between
 * masked and plain text. The base title activity calls initAppPresenter and destroyAppPresenter,
 * which attach this view to the injected presenter and later detach it. loadData only switches the
 * content area on, and no request is sent from this screen.
 */
package lanvador.zenterix.com.appcase.login.changepassword;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 修改密码
 */
public class ChangePassWordActivity extends BaseTitleActivity implements ChangePassWordContract.View {
    @Inject
    ChangePassWordPresenter mPresenter;

    @BindView(R.id.et_passwd)
    EditText mEtPassword;
    @BindView(R.id.iv_pswlook)
    ImageView mPswLook;

    /**
     * Holds which input type is currently applied. When it is false, the next tap on the icon
     * reveals the text.
     */
    private boolean isPswLook = false;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, ChangePassWordActivity.class);

        return it;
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
        return R.layout.activity_change_password_view;
    }

    @Override
    protected void initView() {
        setTitle("修改密码");
    }

    @Override
    protected void loadData() {
        showContent(true);
    }


    @OnClick(R.id.iv_pswlook)
    public void onPswLookClick(View view) {
        if (!isPswLook) {
            // The class bit and variation bit are combined because setInputType replaces the whole
            // type. While the text is readable, the icon shows the hide image.
            mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
            isPswLook = true;
            mPswLook.setImageResource(R.mipmap.ic_hide);
        } else {
            mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            isPswLook = false;
            mPswLook.setImageResource(R.mipmap.ic_display);
        }


    }
}
