package so.zenterix.ui.core.base;

import android.graphics.Color;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.ui.R;
import so.zenterix.ui.core.header.LxHeader;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * Activity with a title bar (back, title mTvTitleLeft, right action mTvTitleRight) above the
 * subclass's layout from getAppView, which sits inside a SmartRefreshLayout. The frame is built in
 * getContentView, so ButterKnife binds the subclass's views and the title views together. The
 * content stays hidden behind a "加载中..." text until showContent(true). Pull to refresh and load
 * more are off until setRefreshLoadMore.
 */
public abstract class BaseTitleActivity extends BaseLxActivity {

    public interface OnBackListener {
        void onBack();
    }

    private View mTitleBar;
    private TextView mTvBack;
    private TextView mTvTitle;
    private TextView mTvRight;
    private SmartRefreshLayout mRefreshLayout;
    private TextView mTvState;
    private OnBackListener mOnBackListener;

    /**
     * The screen's own layout.
     */
    protected abstract @LayoutRes int getAppView();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_base_title_view;
    }

    @Override
    protected View getContentView() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View root = inflater.inflate(getContentViewId(), null);
        mTitleBar = root.findViewById(R.id.rl_base_title);
        mTvBack = root.findViewById(R.id.tv_base_back);
        mTvTitle = root.findViewById(R.id.mTvTitleLeft);
        mTvRight = root.findViewById(R.id.mTvTitleRight);
        mRefreshLayout = root.findViewById(R.id.base_refresh_layout);
        mTvState = root.findViewById(R.id.tv_base_state);
        FrameLayout content = root.findViewById(R.id.fl_base_content);
        inflater.inflate(getAppView(), content, true);

        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mTvBack.setOnClickListener(v -> onBackPressed());

        // initBeforeAddView may have laid the window out under the status bar; the title bar then
        // grows by the status bar's height so its colour fills that strip.
        int flags = getWindow().getDecorView().getSystemUiVisibility();
        if ((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0) {
            int statusBar = statusBarHeight();
            ViewGroup.LayoutParams lp = mTitleBar.getLayoutParams();
            lp.height += statusBar;
            mTitleBar.setLayoutParams(lp);
            mTitleBar.setPadding(0, statusBar, 0, 0);
        }
        return root;
    }

    private int statusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    @Override
    protected void setRefreshHeader() {
        mRefreshLayout.setRefreshHeader(new LxHeader(this));
    }

    @Override
    public void onBackPressed() {
        if (mOnBackListener != null) {
            mOnBackListener.onBack();
        } else {
            super.onBackPressed();
        }
    }

    public void setTitle(String title) {
        mTitleBar.setVisibility(View.VISIBLE);
        mTvTitle.setText(title);
    }

    /**
     * Title plus a clickable text on the right.
     */
    public void setTitle(String title, String rightText, View.OnClickListener listener) {
        setTitle(title);
        mTvRight.setText(rightText);
        mTvRight.setOnClickListener(listener);
    }

    public void setNoTitle() {
        mTitleBar.setVisibility(View.GONE);
    }

    /**
     * Replaces the default back action (finish) for the back button and the back key.
     */
    public void setOnBackListener(OnBackListener listener) {
        mOnBackListener = listener;
    }

    /** Black text on white. */
    public void setblackWhiteTitle() {
        applyTitleColors(Color.WHITE, Color.BLACK, Color.BLACK);
    }

    /** White text on orange. */
    public void setOrangeTitle() {
        applyTitleColors(Color.parseColor("#FF8C1A"), Color.WHITE, Color.WHITE);
    }

    /** Dark text on light grey. */
    public void setGrayTitle() {
        applyTitleColors(Color.parseColor("#F8F8F8"), Color.parseColor("#333333"), Color.parseColor("#FF8C1A"));
    }

    private void applyTitleColors(int background, int text, int rightText) {
        mTitleBar.setBackgroundColor(background);
        mTvBack.setTextColor(text);
        mTvTitle.setTextColor(text);
        mTvRight.setTextColor(rightText);
    }

    /**
     * true shows the screen's content; false hides it behind a "加载失败" text.
     */
    public void showContent(boolean show) {
        if (show) {
            mRefreshLayout.setVisibility(View.VISIBLE);
            mTvState.setVisibility(View.GONE);
        } else {
            mRefreshLayout.setVisibility(View.GONE);
            mTvState.setText("加载失败");
            mTvState.setVisibility(View.VISIBLE);
        }
    }

    public void showToast(String msg) {
        ToastUtils.showCenter(this, msg);
    }

    /**
     * Turns pull to refresh and load more off.
     */
    public void setRefreshLayoutInVisble() {
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * Turns pull to refresh and load more on, reporting both to listener.
     */
    public void setRefreshLoadMore(OnRefreshLoadMoreListener listener) {
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setOnRefreshLoadMoreListener(listener);
    }

    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    public void finishLoadMore() {
        mRefreshLayout.finishLoadMore();
    }
}
