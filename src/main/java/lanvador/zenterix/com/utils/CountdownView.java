/*
 * Shows a day, hour, minute and second countdown from an inflated layout and ticks it down once
 * per second on a Handler. setData stores the remaining milliseconds and display mode, styles the
 * labels, draws the first value and may start ticking. The run Runnable then decrements the shared
 * time field, redraws through showTime and stops itself at zero. A CallBack, if set, is told the
 * remaining time on each tick, but only when days are hidden.
 */
package lanvador.zenterix.com.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import lanvador.zenterix.com.appcase.R;

import so.zenterix.ui.core.widget.toast.ToastUtils;

public class CountdownView extends LinearLayout {

    ViewHolder viewholder;
    /**
     * Remaining countdown in milliseconds, changed by setData and by each tick of run.
     */
    long time = 0;
    boolean isShowDay = true;

    CallBack callBack;

    public CountdownView(Context context) {
        super(context);
        initView(context);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = View.inflate(context, R.layout.widget_countdown_view, this);
        viewholder = new ViewHolder(view);
    }

    /**
     * time is in milliseconds. The fields are stored even when time is zero or negative, but in
     * that case only a toast is shown, and no label is drawn or tick started.
     */
    public void setData(long time, boolean isShowDay, boolean isStart, boolean isShowBackground) {
        this.time = time;
        this.isShowDay = isShowDay;
        if (time <= 0) {
            ToastUtils.showCenter(getContext(), "无倒计时长");
            return;
        }

        // With no background, each number gets a white background, red text and the 22sp size from
        // setTextBigSize. With a background, the layout's own styling is kept.
        if (!isShowBackground) {
            viewholder.tv_day.setBackgroundResource(R.color.color_white);
            viewholder.tv_day.setTextColor(Color.RED);
            viewholder.tv_day_unit.setTextColor(Color.RED);
            viewholder.tv_hour.setBackgroundResource(R.color.color_white);
            viewholder.tv_hour.setTextColor(Color.RED);
            viewholder.tv_hour_unit.setTextColor(Color.RED);
            viewholder.tv_minute.setBackgroundResource(R.color.color_white);
            viewholder.tv_minute.setTextColor(Color.RED);
            viewholder.tv_minute_unit.setTextColor(Color.RED);
            viewholder.tv_second.setBackgroundResource(R.color.color_white);
            viewholder.tv_second.setTextColor(Color.RED);
            setTextBigSize();
        }

        // The initial draw passes false, so the callback does not fire for it.
        showTime(time, isShowDay, false);
        if (isStart)
            start(time);
    }

    public void setTextBigSize() {
        viewholder.tv_day.setTextSize(22f);
        viewholder.tv_day_unit.setTextSize(22f);
        viewholder.tv_hour.setTextSize(22f);
        viewholder.tv_hour_unit.setTextSize(22f);
        viewholder.tv_minute.setTextSize(22f);
        viewholder.tv_minute_unit.setTextSize(22f);
        viewholder.tv_second.setTextSize(22f);
    }

    public void setTextSmail() {
        viewholder.tv_day.setTextSize(14f);
        viewholder.tv_day_unit.setTextSize(14f);
        viewholder.tv_hour.setTextSize(14f);
        viewholder.tv_hour_unit.setTextSize(14f);
        viewholder.tv_minute.setTextSize(14f);
        viewholder.tv_minute_unit.setTextSize(14f);
        viewholder.tv_second.setTextSize(14f);
    }

    /**
     * Splits milliseconds into units by integer division. For example, 90,061,000 ms is 90,061 s,
     * which gives day 1, hour 25 % 24 = 1, minute 1,501 % 60 = 1 and second 1, shown as 1, 01, 01,
     * 01.
     */
    private void showTime(long time, boolean isShowDay, boolean isStart) {
        if (isShowDay) {
            long d = time / 1000 / 60 / 60 / 24;
            String day = (int) d + "";
            long h = time / 1000 / 60 / 60 % 24;
            String hour = String.format("%02d", h);
            long m = time / 1000 / 60 % 60;
            String minute = String.format("%02d", m);
            long s = time / 1000 % 60;
            String second = String.format("%02d", s);

            viewholder.tv_day.setText(day);
            viewholder.tv_hour.setText(hour);
            viewholder.tv_minute.setText(minute);
            viewholder.tv_second.setText(second);
        } else {
            // Without days the hour is not wrapped at 24, so 90,061,000 ms shows 25:01:01. The day
            // views are hidden here, and the other branch does not restore their visibility.
            viewholder.tv_day.setVisibility(View.GONE);
            viewholder.tv_day_unit.setVisibility(View.GONE);
            long h = time / 1000 / 60 / 60;
            String hour = String.format("%02d", (int) h);
            long m = time / 1000 / 60 % 60;
            String minute = String.format("%02d", m);
            long s = time / 1000 % 60;
            String second = String.format("%02d", s);

            viewholder.tv_hour.setText(hour);
            viewholder.tv_minute.setText(minute);
            viewholder.tv_second.setText(second);

            if (isStart && callBack != null) {
                callBack.onSecndremainder(time);
            }
        }
    }

    /**
     * Created without a Looper argument, so it posts to the looper of the thread that constructs
     * the view. It only schedules run and handles no messages itself.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

        }
    };

    Runnable run = new Runnable() {
        @Override
        public void run() {
            // The next tick is scheduled before the check. That way stop(), called below at the
            // end, removes the tick just posted and the chain ends.
            mHandler.postDelayed(this, 1000);
            // A remainder of one second or less is clamped to 0 rather than going negative. For
            // example, 1,500 ms becomes 500 and then 0.
            if (time > 1000) {
                time -= 1000;
            } else {
                time = 0;
                stop();
            }
            showTime(time, isShowDay, true);
        }
    };


    /**
     * Ticks count down from the time field, not from this argument. The first tick runs right away
     * and already subtracts a second. Calling this again drops any pending tick, so only one chain
     * runs.
     */
    public void start(long time) {
        mHandler.removeCallbacks(run);
        mHandler.post(run);
    }

    /**
     * Removing with nothing pending has no effect. The view keeps showing the last value drawn.
     */
    public void stop() {
        if (mHandler != null && run != null) {
            mHandler.removeCallbacks(run);
        }
    }

    /**
     * Holds the seven label views. ButterKnife.bind in the constructor fills them through the
     * generated binding class.
     */
    static class ViewHolder {
        @BindView(R.id.tv_day)
        TextView tv_day;
        @BindView(R.id.tv_day_unit)
        TextView tv_day_unit;

        @BindView(R.id.tv_hour)
        TextView tv_hour;
        @BindView(R.id.tv_hour_unit)
        TextView tv_hour_unit;

        @BindView(R.id.tv_minute)
        TextView tv_minute;
        @BindView(R.id.tv_minute_unit)
        TextView tv_minute_unit;

        @BindView(R.id.tv_second)
        TextView tv_second;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Receives the remaining milliseconds after each tick, including the final 0, in the no-day
     * mode only.
     */
    public interface CallBack {
        void onSecndremainder(long time);
    }

}
