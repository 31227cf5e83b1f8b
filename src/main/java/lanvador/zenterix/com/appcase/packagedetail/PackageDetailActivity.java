/*
 * Shows package introduction text in a plain screen: getDiyIntent packs the text into the
 * "content" extra, initparam reads it back, and initView puts it into the bound TextView. The
 * injected presenter is attached to this view when presenters start and detached when they are
 * torn down.
 */
package lanvador.zenterix.com.appcase.packagedetail;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 套餐介绍
 */

public class PackageDetailActivity extends BaseTitleActivity implements PackageDetailContract.View {


    @BindView(R.id.tv_content)
    TextView mTvContent;

    private String content;

    /**
     * Builds the launch intent. The extra key must match the one read in initparam.
     */
    public static Intent getDiyIntent(Context context,String content) {
        Intent intent = new Intent(context, PackageDetailActivity.class);
        intent.putExtra("content", content);
        return intent;
    }

    @Inject
    PackageDetailPresenter mPresenter;

    @Override
    protected void initparam() {
        super.initparam();
        // May be null when the extra is missing. initView handles that case.
        content = getIntent().getStringExtra("content");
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
        return R.layout.activity_package_content_view;
    }

    @Override
    protected void initView() {
        setTitle("套餐介绍");

        // A null or empty content shows an empty text view rather than "null".
        mTvContent.setText(TextUtils.isEmpty(content) ? "" : content);
    }

    @Override
    protected void loadData() {
        // There is nothing to fetch, so the content state is shown right away.
        showContent(true);
    }

}
