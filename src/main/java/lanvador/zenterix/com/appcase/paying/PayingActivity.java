/*
 * Static payment-confirmation screen: it sets its title, shows its content without loading
 * anything and closes when tv_sure is tapped. The presenter is attached and detached through the
 * base activity's lifecycle hooks.
 */
package lanvador.zenterix.com.appcase.paying;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 支付确认中: opened from the ride order's leave dialog; tells the user where the result of a
 * payment made outside the app shows up.
 */
public class PayingActivity extends BaseTitleActivity implements PayingContract.View {

    @Inject
    PayingPresenter mPresenter;

    public static Intent getDiyIntent(Context context) {
        return new Intent(context, PayingActivity.class);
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
        return R.layout.activity_paying_view;
    }

    @Override
    protected void initView() {
        setTitle("支付确认");
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick(R.id.tv_sure)
    public void onClick(View view) {
        // Only closes this screen, which returns the user to whatever started it.
        finish();
    }
}
