/*
 * Lets the user pick a day on a circle calendar and then a 24-hour time in a bottom dialog. It
 * returns both to the caller as one "yyyy-MM-dd HH:mm" string in the "result" extra with
 * RESULT_OK. A day click fills mDate and selectDay and opens the time dialog, and confirming that
 * dialog fills mTime and the time label. The title's action button checks the date, the time and
 * that selectDay is later than today before finishing. The presenter is attached and detached with
 * the activity but takes no part in this flow.
 */
package lanvador.zenterix.com.appcase.choosedateformap;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.calendar.views.ADCircleCalendarView;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

public class ChooseDateForMapActivity extends BaseTitleActivity implements ChooseDateForMapContract.View {

    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.circleMonthView)
    ADCircleCalendarView mCalendarView;

    /**
     * Holds "HH:mm" once the time dialog is confirmed, and is passed back to the picker as its
     * starting value the next time it opens.
     */
    private String mTime;
    private String mDate;
    private LdBaseDialog mTimeDialog;

    /**
     * Computed as year*10000 + month*100 + day, so a plain int comparison with today orders days
     * correctly; for example month 3 and day 5 add 305 to year*10000.
     */
    private int selectDay;
    private int today;

    /**
     * Carries no extras, so the caller has to use startActivityForResult to read "result".
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, ChooseDateForMapActivity.class);
        return it;
    }

    @Inject
    ChooseDateForMapPresenter mPresenter;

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
        return R.layout.activity_choose_date_for_map_view;
    }

    @Override
    protected void initView() {
        setTitle("选择时间", "完成", v -> {
            if (TextUtils.isEmpty(mDate)) {
                showToast("请选择日期");
                return;
            }
            if (TextUtils.isEmpty(mTime)) {
                showToast("请选择时间");
                return;
            }
            // selectDay stays 0 until a day is clicked, so without a click this check rejects; a
            // day equal to today is rejected too, so only later days pass.
            if (selectDay <= today) {
                showToast("选择日期必须在今天以后");
                return;
            }
            Intent intent = new Intent();
            // Date and time are joined by a single space, which gives the "yyyy-MM-dd HH:mm" form
            // that the caller stores and displays.
            intent.putExtra("result", mDate + " " + mTime);
            setResult(RESULT_OK, intent);
            finish();
        });

        mCalendarView.setMode(1);
        mCalendarView.setDateClick((year, month, day) -> {
            // A day of 0 is ignored, which leaves the previous selection and selectDay unchanged.
            if (day == 0) {
                return;
            }
            // Month and day are zero-padded to two digits so mDate keeps the "yyyy-MM-dd" form,
            // e.g. 3 becomes "03" and 12 stays "12"; month is treated as 1-based, matching how
            // today is built.
            String m = month < 10 ? "0" + month : "" + month;
            String d = day < 10 ? "0" + day : "" + day;
            mDate = year + "-" + m + "-" + d;
            selectDay = year * 10000 + month * 100 + day;
            // Every day click reopens the time dialog, preset with the current mTime.
            showTimeDialog(mTime);
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        // Seeds mDate with today's date so it is never empty. today is yyyyMMdd as a number, the
        // value selectDay (same form) is checked against.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        mDate = formatter.format(curDate);
        Calendar now = Calendar.getInstance();
        today = now.get(Calendar.YEAR) * 10000 + (now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH);
    }

    @OnClick(R.id.tv_time)
    public void onTimeClick(View view) {
        showTimeDialog(mTime);
    }

    /**
     * Each call builds a new dialog and replaces mTimeDialog. A non-empty initString must be "H:M"
     * with numeric parts because both parts go through Integer.parseInt; mTime is only ever
     * written in that form.
     */
    private void showTimeDialog(String initString) {
        mTimeDialog = new LdBaseDialog(this, R.layout.dialog_time_choose_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                TimePicker tv_time = holder.getView(R.id.tp_time);
                tv_time.setIs24HourView(true);
                //如果之前有选择，在选择器上显示之前的
                if (!TextUtils.isEmpty(initString)) {
                    String[] sendTimes = initString.split(":");
                    tv_time.setCurrentHour(Integer.parseInt(sendTimes[0]));
                    tv_time.setCurrentMinute(Integer.parseInt(sendTimes[1]));
                }
                holder.setOnClick(R.id.tv_sure, v -> {
                    int hour = tv_time.getCurrentHour();
                    int minute = tv_time.getCurrentMinute();
                    // Pads both fields to two digits, so hour 9 and minute 5 give "09:05".
                    String h = hour < 10 ? "0" + hour : "" + hour;
                    String min = minute < 10 ? "0" + minute : "" + minute;
                    mTime = h + ":" + min;
                    mTvTime.setText(mTime);
                    // Closing the dialog any other way leaves mTime and the label as they were.
                    dismiss();
                });
            }
        };
        mTimeDialog.fullWidth().fromBottom().showDialog();
    }
}
