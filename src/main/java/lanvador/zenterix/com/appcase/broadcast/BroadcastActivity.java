/*
 * Reads a broadcast code from the launching intent in initparam and asks the presenter for that
 * broadcast in loadData. It then fills four text views from the returned BroadcastData. A failure
 * shows a fixed toast and leaves the views untouched.
 */
package lanvador.zenterix.com.appcase.broadcast;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import lanvador.zenterix.com.appcase.R;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.BroadcastData;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * One broadcast from the home marquee: tag, title, read count and content.
 */
public class BroadcastActivity extends BaseTitleActivity implements BroadcastContract.View {

    @Inject
    BroadcastPresenter mPresenter;

    @BindView(R.id.tv_tag)
    TextView mTvTag;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_read)
    TextView mTvRead;
    @BindView(R.id.tv_content)
    TextView mTvContent;

    /**
     * Key of the broadcast to show, taken from the intent extra "code".
     */
    private String code;

    /**
     * The extra is stored under "code", the same key that initparam reads, so the screen should be
     * started through this method.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, BroadcastActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // Null if the intent carries no "code" extra. That null is passed to getBroadcastDetail
        // unchanged.
        code = getIntent().getStringExtra("code");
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
        return R.layout.activity_broadcast_view;
    }

    @Override
    protected void initView() {
        setTitle("广播详情");
        setRefreshLayoutInVisble();
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getBroadcastDetail(code);
    }

    @Override
    public void onGetBroadcastDetailSuccess(BroadcastData response) {
        // Null or empty tags, titles and contents are shown as "".
        mTvTag.setText(TextUtils.isEmpty(response.getBroadcastTag()) ? "" : response.getBroadcastTag());
        mTvTitle.setText(TextUtils.isEmpty(response.getBroadcastTitle()) ? "" : response.getBroadcastTitle());
        // The read count is appended as is, so a count of 12 shows "阅读 12".
        mTvRead.setText("阅读 " + response.getReadNum());
        mTvContent.setText(TextUtils.isEmpty(response.getBroadcastContent()) ? "" : response.getBroadcastContent());
    }

    @Override
    public void onGetBroadcastDetailFailed(String msg) {
        // The presenter's message is ignored.
        showToast("获取广播详情失败");
    }
}
