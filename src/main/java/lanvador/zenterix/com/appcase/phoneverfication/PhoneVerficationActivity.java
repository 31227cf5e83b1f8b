/*
 * Screen for changing the user's contact phone. On load it asks the presenter for the current user
 * data and prefills the field. Submit sends the entered text back through the presenter. The
 * injected presenter is attached in initAppPresenter and detached in destroyAppPresenter, so its
 * callbacks reach this screen only while it is attached. A successful edit closes the screen, and
 * either failure shows a toast.
 */
package lanvador.zenterix.com.appcase.phoneverfication;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.ui.core.base.BaseTitleActivity;

public class PhoneVerficationActivity extends BaseTitleActivity implements PhoneVerficationContract.View {
    @Inject
    PhoneVerficationPresenter mPresenter;

    @BindView(R.id.et_phone)
    TextView mEtPhone;

    /**
     * Builds the plain intent that opens this screen; it carries no extras.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, PhoneVerficationActivity.class);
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
        return R.layout.activity_phone_verfication_view;
    }

    @Override
    protected void initView() {
        setTitle("更改联系方式");
    }

    @Override
    protected void initlistener() {
        super.initlistener();
    }

    @Override
    protected void loadData() {
        // Content is shown at once, before the fetch returns, so the field stays empty until
        // onGetMineSuccess fills it.
        showContent(true);
        mPresenter.getMineData();
    }

    @OnClick(R.id.tv_submit)
    public void onSubmitClick(View view) {
        // Empty input is rejected here with a toast and never reaches the presenter.
        // Whitespace-only text is not empty, so it is sent.
        if (TextUtils.isEmpty(mEtPhone.getText())) {
            showToast("请输入联系方式");
            return;
        }
        mPresenter.editUserPhone(mEtPhone.getText().toString());
    }

    @Override
    public void onGetMineSuccess(UserData response) {
        // A null or empty phone shows as an empty field.
        mEtPhone.setText(TextUtils.isEmpty(response.getPhone()) ? "" : response.getPhone());
    }

    @Override
    public void onGetMineFailed(String msg) {
        showToast("个人信息获取失败");
    }

    @Override
    public void onEditInfoSuccess(UserData response) {
        showToast("修改成功");
        finish();
    }

    @Override
    public void onEditInfoFailed(String msg) {
        showToast("修改失败");
    }
}
