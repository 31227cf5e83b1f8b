/*
 * Lets the user edit a nickname. The current name arrives in the launching Intent and prefills the
 * text field, and the title bar's action button sends a changed name to the presenter. The
 * presenter is attached and detached with the screen's presenter lifecycle. Success closes the
 * screen, while failure only shows a toast.
 */
package lanvador.zenterix.com.appcase.usernameedit;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.ui.core.base.BaseTitleActivity;

public class UserNameEditActivity extends BaseTitleActivity implements UserNameEditContract.View {

    @Inject
    UserNameEditPresenter mPresenter;

    @BindView(R.id.et_name)
    EditText mEtName;

    private String mName;

    /**
     * The name is stored under the key "name", which initparam reads back, so both sides must use
     * the same key.
     */
    public static Intent getDiyIntent(Context context, String name) {
        Intent it = new Intent(context, UserNameEditActivity.class);
        it.putExtra("name", name);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        mName = getIntent().getStringExtra("name");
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
        return R.layout.activity_user_name_edit_view;
    }

    @Override
    protected void initView() {
        setTitle("编辑昵称", "保存", view -> {
            String name;
            if (TextUtils.isEmpty(mEtName.getText())) {
                name = "";
            } else {
                name = mEtName.getText().toString();
            }
            // A request is sent only when there was no original name or the text differs. With
            // original "Ann" and text "Ann" the screen just finishes, while a missing original
            // sends the name even when it is empty.
            if (TextUtils.isEmpty(mName) || !mName.equals(name)) {
                mPresenter.editUserName(name);
            } else {
                finish();
            }
        });
        if (!TextUtils.isEmpty(mName)) {
            mEtName.setText(mName);
        }
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @Override
    public void onEditInfoSuccess(UserData response) {
        finish();
        showToast("操作成功");
    }

    @Override
    public void onEditInfoFailed(String msg) {
        showToast("修改失败");
    }
}
