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
 * Month view of the current month: a "yyyy年M月" heading, the week days, and six rows of day
 * cells. Today's number is orange; in mode 1 a tapped day gets an orange circle. Every tap on a
 * cell is reported as (year, month 1-12, day), with day 0 for the blank cells around the month.
 */
public class ADCircleCalendarView extends LinearLayout {

    /** Display only. */
    private static final int MODE_SHOW = 0;
    /** A tap selects and circles one day. */
    private static final int MODE_SELECT = 1;

    public interface DateClick {
        void onClickOnDate(int year, int month, int day);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int ORANGE = Color.parseColor("#FF8C1A");
    private static final int TEXT = Color.parseColor("#333333");

    private final int mYear;
    private final int mMonth;
    private final int mToday;
    private final TextView[] mCells = new TextView[42];
    private int mMode = MODE_SHOW;
    private int mSelectedDay;
    private DateClick mDateClick;

    public ADCircleCalendarView(Context context) {
        this(context, null);
    }

    public ADCircleCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar now = Calendar.getInstance();
        mYear = now.get(Calendar.YEAR);
        mMonth = now.get(Calendar.MONTH) + 1;
        mToday = now.get(Calendar.DAY_OF_MONTH);
        build(now);
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    private void build(Calendar now) {
        TextView title = new TextView(getContext());
        title.setGravity(Gravity.CENTER);
        title.setTextColor(TEXT);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setText(mYear + "年" + mMonth + "月");
        title.setPadding(0, dp(10), 0, dp(10));
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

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

        Calendar first = (Calendar) now.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = now.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(getContext());
            for (int col = 0; col < 7; col++) {
                int index = row * 7 + col;
                int day = index - offset + 1;
                final int cellDay = day >= 1 && day <= days ? day : 0;
                FrameLayout cell = new FrameLayout(getContext());
                TextView tv = new TextView(getContext());
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tv.setText(cellDay == 0 ? "" : String.valueOf(cellDay));
                tv.setOnClickListener(v -> onCellClick(cellDay));
                cell.addView(tv, new FrameLayout.LayoutParams(dp(36), dp(36), Gravity.CENTER));
                line.addView(cell, new LayoutParams(0, dp(44), 1));
                mCells[index] = tv;
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        refreshCells();
    }

    private void onCellClick(int day) {
        if (mMode == MODE_SELECT && day > 0) {
            mSelectedDay = day;
            refreshCells();
        }
        if (mDateClick != null) {
            mDateClick.onClickOnDate(mYear, mMonth, day);
        }
    }

    private void refreshCells() {
        for (TextView tv : mCells) {
            String text = tv.getText().toString();
            int day = text.isEmpty() ? 0 : Integer.parseInt(text);
            boolean selected = day > 0 && day == mSelectedDay;
            tv.setBackgroundResource(selected ? R.drawable.ui_calendar_selected_bg : 0);
            tv.setTextColor(selected ? Color.WHITE : (day == mToday ? ORANGE : TEXT));
        }
    }

    /**
     * 0 shows the month only; 1 also circles the tapped day.
     */
    public void setMode(int mode) {
        mMode = mode;
        if (mode != MODE_SELECT && mSelectedDay != 0) {
            mSelectedDay = 0;
            refreshCells();
        }
    }

    public void setDateClick(DateClick dateClick) {
        mDateClick = dateClick;
    }
}
