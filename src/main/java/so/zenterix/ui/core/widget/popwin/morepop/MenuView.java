/*
 * Builds a three-column grid of entries from any list type T and animates it in and out.
 * setItemData must run first: it rebuilds the rows and records each entry view in mItemViews, the
 * list that both animations then walk. A FillCallBack supplies each entry's icon and text, and a
 * MenuViewListener gets taps and the end of the close. The mClosing flag is shared by the click
 * handler, closeAnimation and finishClose. It blocks taps and repeat closes while the grid is
 * leaving.
 */
package so.zenterix.ui.core.widget.popwin.morepop;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of menu entries (icon above text), three a row. showAnimation lets the entries rise into
 * place one after another; closeAnimation drops them and reports closeAnimFinsh when done.
 */
public class MenuView<T> extends LinearLayout {

    /**
     * Entries per row; setItemData starts a new row each time the index reaches a multiple of
     * this.
     */
    private static final int COLUMNS = 3;
    private static final long ANIM_DURATION = 300;
    /**
     * Delay between neighbouring entries. With seven entries the last starts 6 * 40 = 240 ms after
     * the first and ends at 540 ms.
     */
    private static final long ANIM_STAGGER = 40;

    /**
     * Maps one data item to its entry. A non-empty network path wins over the resource id, which
     * is only read when the path is empty or null.
     */
    public interface FillCallBack<T> {
        int getIconResID(T item);

        String getIconNetResPath(T item);

        String getDesc(T item);
    }

    /**
     * itemClick gets the item's index in the list passed to setItemData; closeAnimFinsh comes once
     * per completed close.
     */
    public interface MenuViewListener {
        void itemClick(int postion);

        void closeAnimFinsh();
    }

    /**
     * Entry views in data order, without the row containers or spacers, so animation delays follow
     * data positions.
     */
    private final List<View> mItemViews = new ArrayList<>();
    private MenuViewListener mListener;
    /**
     * True from the start of closeAnimation until finishClose; while set, taps are ignored and
     * further close calls return at once.
     */
    private boolean mClosing;

    public MenuView(Context context) {
        this(context, null);
    }

    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setListener(MenuViewListener listener) {
        this.mListener = listener;
    }

    /**
     * Replaces the whole grid each call; null data leaves it empty, so a later close reports
     * finished at once.
     */
    public void setItemData(List<T> data, FillCallBack<T> fillCallBack) {
        removeAllViews();
        mItemViews.clear();
        if (data == null) {
            return;
        }
        LinearLayout row = null;
        int iconSize = dp(48);
        for (int i = 0; i < data.size(); i++) {
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            T item = data.get(i);
            LinearLayout itemView = new LinearLayout(getContext());
            itemView.setOrientation(VERTICAL);
            itemView.setGravity(Gravity.CENTER_HORIZONTAL);
            itemView.setPadding(0, dp(12), 0, dp(12));

            ImageView icon = new ImageView(getContext());
            // The callback is asked for the network path first, so it must return null or empty
            // for entries that use a local icon.
            String netPath = fillCallBack.getIconNetResPath(item);
            if (!TextUtils.isEmpty(netPath)) {
                Glide.with(getContext()).load(netPath).into(icon);
            } else {
                icon.setImageResource(fillCallBack.getIconResID(item));
            }
            itemView.addView(icon, new LayoutParams(iconSize, iconSize));

            TextView desc = new TextView(getContext());
            desc.setText(fillCallBack.getDesc(item));
            desc.setTextColor(Color.parseColor("#333333"));
            desc.setTextSize(13);
            desc.setGravity(Gravity.CENTER);
            LayoutParams descLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            descLp.topMargin = dp(6);
            itemView.addView(desc, descLp);

            // The index is captured per entry, because the loop variable changes before any click
            // runs.
            final int position = i;
            itemView.setOnClickListener(v -> {
                if (!mClosing && mListener != null) {
                    mListener.itemClick(position);
                }
            });
            // Zero width with weight 1 gives each cell an equal third of the row.
            row.addView(itemView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            mItemViews.add(itemView);
        }
        // Keeps the columns of a short last row in line with the rows above.
        if (row != null) {
            // Pads a short last row with empty weighted cells. Seven items leave a remainder of 1,
            // so cells are added for i = 1 and 2. A remainder of 0 fails i > 0, so a full row gets
            // none.
            for (int i = data.size() % COLUMNS; i > 0 && i < COLUMNS; i++) {
                row.addView(new View(getContext()), new LayoutParams(0, 1, 1));
            }
        }
    }

    /**
     * Puts every entry at its start state before the delayed animators run, so no entry shows in
     * place during its delay. It also clears mClosing so a re-shown grid takes taps again.
     */
    public void showAnimation() {
        mClosing = false;
        float offset = dp(300);
        for (int i = 0; i < mItemViews.size(); i++) {
            View view = mItemViews.get(i);
            view.setTranslationY(offset);
            view.setAlpha(0f);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(ObjectAnimator.ofFloat(view, "translationY", offset, 0f),
                    ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
            set.setDuration(ANIM_DURATION);
            set.setStartDelay(i * ANIM_STAGGER);
            set.start();
        }
    }

    /**
     * Repeat calls during a close are dropped. With no entries the listener is told at once, since
     * no animator would ever end.
     */
    public void closeAnimation() {
        if (mClosing) {
            return;
        }
        mClosing = true;
        if (mItemViews.isEmpty()) {
            finishClose();
            return;
        }
        float offset = dp(300);
        List<Animator> animators = new ArrayList<>();
        // The last entry leaves first.
        for (int i = mItemViews.size() - 1, n = 0; i >= 0; i--, n++) {
            View view = mItemViews.get(i);
            AnimatorSet set = new AnimatorSet();
            // Starts from the current offset and alpha, so a close called mid-show carries on from
            // where each entry is without jumping.
            set.playTogether(ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), offset),
                    ObjectAnimator.ofFloat(view, "alpha", view.getAlpha(), 0f));
            set.setDuration(ANIM_DURATION);
            set.setStartDelay(n * ANIM_STAGGER);
            animators.add(set);
        }
        // The outer set ends only after its most delayed child, so finishClose runs once when the
        // last entry is gone.
        AnimatorSet all = new AnimatorSet();
        all.playTogether(animators);
        all.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishClose();
            }
        });
        all.start();
    }

    private void finishClose() {
        mClosing = false;
        if (mListener != null) {
            mListener.closeAnimFinsh();
        }
    }

    /**
     * Rounds to the nearest pixel: 12 dp at density 2.625 is 31.5, plus 0.5 gives 32.
     */
    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
