/*
 * Shows a fixed agreement web page in a WebView on a titled screen, with the refresh layout
 * hidden. The presenter is only attached and detached by this class and is never called.
 */
package lanvador.zenterix.com.appcase.login.useragreement;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 用户协议: the agreement page MainActivity's first-start dialog also shows.
 */
public class UserAgreementActivity extends BaseTitleActivity implements UserAgreementContract.View {

    @Inject
    UserAgreementPresenter mPresenter;

    @BindView(R.id.web)
    WebView mWebView;

    public static Intent getDiyIntent(Context context) {
        return new Intent(context, UserAgreementActivity.class);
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
        return R.layout.activity_user_agreement_view;
    }

    @Override
    protected void initView() {
        setTitle("用户协议");
        setRefreshLayoutInVisble();
        // Links open inside this screen, not in a browser.
        mWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void loadData() {
        showContent(true);
        // The same constant address loads each time loadData runs, right after showContent(true).
        mWebView.loadUrl("https://agreement.example/protocol/index.html");
    }
}
