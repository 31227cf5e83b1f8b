/*
 * Builds the whole calendar in code and keeps one month on screen. The constructor records today's
 * date. build lays out the header, the week row and a fixed grid of 42 cells, then shows the
 * current month. showMonth rewrites the cell numbers for a month, and refreshCells recolors them
 * from today and mSelected. Each cell's day is read back from its own text, so the grid keeps no
 * other per-cell data.
 */
package so.zenterix.ui.core.widget.calendar.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import so.zenterix.ui.R;

/**
 * Month view, from the current month on: a "yyyy年M月" heading between arrows that page to the
 * following months and back, the week days, and six rows of day cells. Today's number is orange;
 * in mode 1 a tapped day gets an orange circle. Every tap on a cell is reported as (year, month
 * 1-12, day) of the month shown, with day 0 for the blank cells around the month.
 */
public class ADCircleCalendarView extends LinearLayout {

    /** Display only. */
    private static final int MODE_SHOW = 0;
    /** A tap selects and circles one day. */
    private static final int MODE_SELECT = 1;

    /**
     * month is 1-12, and day is 0 for a blank cell.
     */
    public interface DateClick {
        void onClickOnDate(int year, int month, int day);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int ORANGE = Color.parseColor("#FF8C1A");
    private static final int TEXT = Color.parseColor("#333333");

    /**
     * Today's date is fixed at construction. It sets the earliest month that can be shown and
     * today's highlight.
     */
    private final int mThisYear;
    private final int mThisMonth;
    private final int mToday;
    /**
     * 6 rows × 7 columns always suffice: at most 6 leading blanks plus 31 days is 37 cells.
     */
    private final TextView[] mCells = new TextView[42];
    private final TextView mTitle;
    /**
     * Kept so showMonth can hide it on the current month; the next arrow needs no reference.
     */
    private final TextView mPrev;
    /** The month shown. */
    private int mYear;
    /**
     * Runs 1-12, unlike Calendar.MONTH.
     */
    private int mMonth;
    private int mMode = MODE_SHOW;
    /** The circled day, as year * 10000 + month * 100 + day; 0 for none. */
    private int mSelected;
    private DateClick mDateClick;

    public ADCircleCalendarView(Context context) {
        this(context, null);
    }

    public ADCircleCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar now = Calendar.getInstance();
        mThisYear = mYear = now.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so adding 1 makes the month 1-12.
        mThisMonth = mMonth = now.get(Calendar.MONTH) + 1;
        mToday = now.get(Calendar.DAY_OF_MONTH);
        mTitle = new TextView(context);
        // Created here because the field is final; the > arrow is created in build.
        mPrev = arrow("<", R.id.ui_calendar_prev, -1);
        build();
    }

    private int dp(int v) {
        // Rounds dp to pixels: 36 dp at density 2.75 is 99 px.
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    private TextView arrow(String text, int id, int step) {
        TextView tv = new TextView(getContext());
        tv.setId(id);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(ORANGE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setText(text);
        // step is -1 or +1. showMonth accepts months past 12 or below 1 and rolls the year.
        tv.setOnClickListener(v -> showMonth(mMonth + step));
        return tv;
    }

    private void build() {
        LinearLayout head = new LinearLayout(getContext());
        head.addView(mPrev, new LayoutParams(dp(48), LayoutParams.MATCH_PARENT));
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextColor(TEXT);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTitle.setPadding(0, dp(10), 0, dp(10));
        head.addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        head.addView(arrow(">", R.id.ui_calendar_next, 1), new LayoutParams(dp(48), LayoutParams.MATCH_PARENT));
        addView(head, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout week = new LinearLayout(getContext());
        for (String w : WEEK) {
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(Color.parseColor("#999999"));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tv.setText(w);
            week.addView(tv, new LayoutParams(0, dp(32), 1));
        }
        addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(getContext());
            for (int col = 0; col < 7; col++) {
                FrameLayout cell = new FrameLayout(getContext());
                TextView tv = new TextView(getContext());
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                // The listener reads the cell's text at tap time, so cells need no new listeners
                // when the month changes.
                tv.setOnClickListener(v -> onCellClick(day(tv)));
                cell.addView(tv, new FrameLayout.LayoutParams(dp(36), dp(36), Gravity.CENTER));
                line.addView(cell, new LayoutParams(0, dp(44), 1));
                mCells[row * 7 + col] = tv;
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        // mMonth still holds the current month at this point, so this shows it.
        showMonth(mMonth);
    }

    /** Shows a month of the shown year (13 is next January), never one before the current month. */
    private void showMonth(int month) {
        Calendar first = Calendar.getInstance();
        // clear drops the time fields, so only the date set next counts.
        first.clear();
        // Calendar is lenient by default, so 0-based month 12 becomes January of the next year and
        // -1 becomes December of the previous one.
        first.set(mYear, month - 1, 1);
        // Compares months as year*12 + 0-based month. If the current month is 4 of year Y, asking
        // for month 3 gives Y*12+2 < Y*12+3, so the call returns and nothing changes.
        if (first.get(Calendar.YEAR) * 12 + first.get(Calendar.MONTH) < mThisYear * 12 + mThisMonth - 1) {
            return;
        }
        mYear = first.get(Calendar.YEAR);
        mMonth = first.get(Calendar.MONTH) + 1;
        mTitle.setText(mYear + "年" + mMonth + "月");
        // INVISIBLE rather than GONE keeps the arrow's 48 dp, so the title stays centered.
        mPrev.setVisibility(showsThisMonth() ? INVISIBLE : VISIBLE);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, matching WEEK's Sunday-first order. A month
        // starting on Wednesday gives 4 - 1 = 3 blank cells.
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int index = 0; index < mCells.length; index++) {
            // For a 30-day month with offset 3, cells 3-32 show 1-30 and cells 0-2 and 33-41 stay
            // blank.
            int day = index - offset + 1;
            mCells[index].setText(day >= 1 && day <= days ? String.valueOf(day) : "");
        }
        refreshCells();
    }

    private boolean showsThisMonth() {
        return mYear == mThisYear && mMonth == mThisMonth;
    }

    private static int day(TextView tv) {
        String text = tv.getText().toString();
        // Blank cells give 0, which onCellClick passes on as day 0.
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    private void onCellClick(int day) {
        if (mMode == MODE_SELECT && day > 0) {
            // Packs the date into one int: day 5 of month 7 in year Y is Y*10000 + 705. A month is
            // at most 1200 and a day is below 100, so different dates never collide.
            mSelected = mYear * 10000 + mMonth * 100 + day;
            refreshCells();
        }
        // Runs on every tap, in either mode and for blank cells too, after the circle has been
        // redrawn.
        if (mDateClick != null) {
            mDateClick.onClickOnDate(mYear, mMonth, day);
        }
    }

    private void refreshCells() {
        boolean thisMonth = showsThisMonth();
        for (TextView tv : mCells) {
            int day = day(tv);
            // Comparing packed dates means the circle shows only while its own month is on screen,
            // and reappears when paging back to it.
            boolean selected = day > 0 && mYear * 10000 + mMonth * 100 + day == mSelected;
            tv.setBackgroundResource(selected ? R.drawable.ui_calendar_selected_bg : 0);
            // Selection wins over today's color, and today is orange only while the current month
            // is shown.
            tv.setTextColor(selected ? Color.WHITE : (thisMonth && day == mToday ? ORANGE : TEXT));
        }
    }

    /**
     * 0 shows the month only; 1 also circles the tapped day.
     */
    public void setMode(int mode) {
        // Any value other than 1 acts as display only.
        mMode = mode;
        // Leaving select mode clears the circle, so entering it again starts with nothing
        // selected.
        if (mode != MODE_SELECT && mSelected != 0) {
            mSelected = 0;
            refreshCells();
        }
    }

    public void setDateClick(DateClick dateClick) {
        mDateClick = dateClick;
    }
}
