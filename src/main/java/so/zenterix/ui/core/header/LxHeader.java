/*
 * Pull-to-refresh header built in code: a hidden spinner and a state text in one centered row.
 * SmartRefreshLayout drives it through RefreshHeader callbacks. onMoving swaps the text as the
 * pull passes full height, onStartAnimator shows the spinner when the refresh starts, and onFinish
 * hides it, shows the result and holds it for 500 ms.
 */
package so.zenterix.ui.core.header;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Pull-to-refresh header: a state text ("下拉刷新", "释放立即刷新", "正在刷新...", then the result)
 * with a spinner while refreshing.
 */
public class LxHeader extends LinearLayout implements RefreshHeader {

    private final TextView mTvState;
    private final ProgressBar mProgress;

    public LxHeader(Context context) {
        this(context, null);
    }

    public LxHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // The density is rounded to whole pixels once, and every size is a multiple of it. Density
        // 2.75 gives 3, so the minimum height is 180 px.
        int dp = (int) (getResources().getDisplayMetrics().density + 0.5f);
        setMinimumHeight(60 * dp);

        mProgress = new ProgressBar(context);
        LayoutParams plp = new LayoutParams(20 * dp, 20 * dp);
        plp.rightMargin = 8 * dp;
        mProgress.setLayoutParams(plp);
        // The spinner is GONE rather than INVISIBLE, so while idle the text sits alone at the
        // center.
        mProgress.setVisibility(GONE);
        addView(mProgress);

        mTvState = new TextView(context);
        mTvState.setTextColor(Color.parseColor("#666666"));
        mTvState.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTvState.setText("下拉刷新");
        addView(mTvState);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Only a finger drag changes the text. Movement while the layout animates by itself leaves
        // the refreshing or result text in place.
        if (isDragging) {
            mProgress.setVisibility(GONE);
            // percent reaches 1 when the pull equals the header height; from there, letting go
            // starts a refresh.
            mTvState.setText(percent >= 1f ? "释放立即刷新" : "下拉刷新");
        }
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mProgress.setVisibility(VISIBLE);
        mTvState.setText("正在刷新...");
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        mProgress.setVisibility(GONE);
        mTvState.setText(success ? "刷新完成" : "刷新失败");
        // Milliseconds the layout keeps the result text showing before it closes the header.
        return 500;
    }
}
