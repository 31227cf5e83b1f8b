/*
 * Builds a self-contained page banner. The constructor wires a horizontal RecyclerView with a
 * PagerSnapHelper and a row of dots; setAdapter supplies the pages and registers an observer, and
 * the page count then drives the dots and auto-play. mCurrent is the page index that every path
 * shares: it changes only when a scroll settles on a new snapped page, and both the dots and the
 * next auto-play target are read from it. Auto-play is one Runnable that reposts itself; it is
 * scheduled only while the banner is attached and has more than one page, and a touch pauses it.
 */
package lanvador.zenterix.com.core.widget.banner;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import lanvador.zenterix.com.appcase.R;

/**
 * Paging banner: a horizontal list of full-width pages from the given adapter, with dots at the
 * bottom. With more than one page it moves to the next page every few seconds (back to the first
 * after the last) while the user is not touching it.
 */
public class BannerLayout extends FrameLayout {

    /** Told about each new page: isLeft is true when the pages moved left (to a later page). */
    public interface CallBack {
        void onPageChange(boolean isLeft, int pos);
    }

    /**
     * This is the delay between automatic moves, in milliseconds, counted from the latest
     * scheduleAutoPlay call, so a touch release or a data change restarts the full wait.
     */
    private static final long INTERVAL_MS = 4000;

    private final RecyclerView mRecyclerView;
    private final LinearLayoutManager mLayoutManager;
    private final PagerSnapHelper mSnapHelper = new PagerSnapHelper();
    private final LinearLayout mIndicator;
    private RecyclerView.Adapter mAdapter;
    private CallBack mCallBack;
    /**
     * Index of the page the banner last settled on; it is 0 after setAdapter and is clamped into
     * range when pages are removed.
     */
    private int mCurrent;
    /**
     * True between a touch down and its up or cancel; during this time auto-play keeps
     * rescheduling but skips the move.
     */
    private boolean mTouching;

    /**
     * Any change to the page count rebuilds the dots and restarts auto-play. Item content changes
     * and moves keep the count, so they are not handled.
     */
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            onPagesChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onPagesChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onPagesChanged();
        }
    };

    private final Runnable mAutoPlay = new Runnable() {
        @Override
        public void run() {
            int count = pageCount();
            if (count > 1 && !mTouching) {
                // This wraps to the first page after the last: with count 3 and mCurrent 2, (2 +
                // 1) % 3 = 0, a smooth scroll back over the pages between. mCurrent itself is
                // updated later, when the scroll settles.
                mRecyclerView.smoothScrollToPosition((mCurrent + 1) % count);
            }
            // The Runnable always reposts, so the loop survives touches; scheduleAutoPlay ends it
            // once the pages drop to one or the view is detached.
            scheduleAutoPlay();
        }
    };

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRecyclerView = new RecyclerView(context);
        mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        // Snaps each fling or drag to a whole page, so the idle listener below finds one settled
        // page.
        mSnapHelper.attachToRecyclerView(mRecyclerView);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Only the idle state is read, so the page is reported once per settle, not on
                // every frame of the scroll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snap = mSnapHelper.findSnapView(mLayoutManager);
                    if (snap != null) {
                        onPageSelected(mLayoutManager.getPosition(snap));
                    }
                }
            }
        });
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mIndicator = new LinearLayout(context);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(8);
        addView(mIndicator, lp);
    }

    private int dp(int v) {
        // Converts dp to pixels, rounded to the nearest: at density 3, dp(7) = (int) (21 + 0.5) =
        // 21, and at density 1.5, dp(3) = (int) (4.5 + 0.5) = 5.
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // Unregistering from the old adapter stops its changes from rebuilding this banner's dots.
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
        }
        mAdapter = adapter;
        // New pages start at the first one. A null adapter gives zero pages, so there are no dots
        // and no auto-play.
        mCurrent = 0;
        mRecyclerView.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        buildIndicator();
        scheduleAutoPlay();
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    private int pageCount() {
        return mAdapter == null ? 0 : mAdapter.getItemCount();
    }

    private void onPagesChanged() {
        // Keeps mCurrent a valid index after removals: with mCurrent 4 and 3 pages left it becomes
        // 2, and with no pages it becomes 0.
        if (mCurrent >= pageCount()) {
            mCurrent = Math.max(pageCount() - 1, 0);
        }
        buildIndicator();
        scheduleAutoPlay();
    }

    private void onPageSelected(int position) {
        // Settles with no position, or on the same page again, are ignored, so the callback fires
        // only on a real page change.
        if (position == RecyclerView.NO_POSITION || position == mCurrent) {
            return;
        }
        // Direction is judged by index alone, so the auto-play wrap from the last page to the
        // first (for example 2 to 0) reports isLeft false.
        boolean isLeft = position > mCurrent;
        mCurrent = position;
        updateIndicator();
        if (mCallBack != null) {
            mCallBack.onPageChange(isLeft, position);
        }
    }

    private void buildIndicator() {
        mIndicator.removeAllViews();
        int count = pageCount();
        // A single page, or none, shows no dots; the row has already been cleared above.
        if (count <= 1) {
            return;
        }
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            // Each dot is 7dp square with 3dp on each side, so n dots take n * 13dp of width.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(7), dp(7));
            lp.leftMargin = dp(3);
            lp.rightMargin = dp(3);
            mIndicator.addView(dot, lp);
        }
        updateIndicator();
    }

    private void updateIndicator() {
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            ((ImageView) mIndicator.getChildAt(i)).setImageResource(
                    i == mCurrent ? R.drawable.ui_banner_dot_on : R.drawable.ui_banner_dot_off);
        }
    }

    private void scheduleAutoPlay() {
        // Removing the pending run first keeps at most one run waiting, so repeated calls restart
        // the wait instead of stacking moves.
        removeCallbacks(mAutoPlay);
        // Nothing is posted while the banner is detached; onAttachedToWindow schedules again.
        if (pageCount() > 1 && ViewCompat.isAttachedToWindow(this)) {
            postDelayed(mAutoPlay, INTERVAL_MS);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // A touch down only sets the flag; a pending run still fires but skips the move.
            mTouching = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mTouching = false;
            // A release restarts the full interval, so the banner does not jump right after the
            // user lets go.
            scheduleAutoPlay();
        }
        // super is always called so the RecyclerView still receives the gesture and can be swiped.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The pending run is removed here so a detached banner stops its loop.
        removeCallbacks(mAutoPlay);
        super.onDetachedFromWindow();
    }
}
