/*
 * Shows the app's label and installed version name. BaseTitleActivity's hooks drive the screen.
 * initAppPresenter attaches the injected presenter and destroyAppPresenter detaches it. initView
 * sets the title, and loadData fills the two text views from the package manager.
 */
package lanvador.zenterix.com.appcase.aboutus;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 关于我们: the app's icon, name and installed version.
 */
public class AboutUsActivity extends BaseTitleActivity implements AboutUsContract.View {

    @Inject
    AboutUsPresenter mPresenter;

    @BindView(R.id.tv_app_name)
    TextView mTvAppName;

    @BindView(R.id.tv_version)
    TextView mTvVersion;

    /**
     * Explicit intent to open this screen; it carries no extras.
     */
    public static Intent getDiyIntent(Context context) {
        return new Intent(context, AboutUsActivity.class);
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // The superclass setup runs before the presenter gets its view.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // The presenter drops its reference to this activity when the screen is torn down.
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_about_us_view;
    }

    @Override
    protected void initView() {
        setTitle("关于我们");
        setRefreshLayoutInVisble();
    }

    @Override
    protected void loadData() {
        showContent(true);
        // Uses the label from the application info, so it matches the name shown in the launcher.
        mTvAppName.setText(getApplicationInfo().loadLabel(getPackageManager()));
        try {
            // Flag 0 asks only for the basic package info, which includes the manifest's
            // versionName; for example "1.2.0" is shown as "版本 1.2.0".
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            mTvVersion.setText("版本 " + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the version line is left empty and the screen does not
            // fail.
            mTvVersion.setText("");
        }
    }
}
