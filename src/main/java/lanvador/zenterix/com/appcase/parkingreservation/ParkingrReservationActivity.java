/*
 * Shows the parking-reservation screen. It has a map, a row of seven day tabs, a two-image banner
 * and a three-column time grid. The map view's lifecycle follows the activity's onCreate,
 * onResume, onPause and onDestroy. initView fills the day labels with get7Day before handing them
 * to the tab strip, then builds the banner and the time grid. The submit button opens the
 * order-detail screen with an empty argument.
 */
package lanvador.zenterix.com.appcase.parkingreservation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import lanvador.zenterix.com.appcase.parkingreservation.adapter.BusAdapter;
import lanvador.zenterix.com.appcase.parkingreservation.adapter.TimeAdapter;
import lanvador.zenterix.com.core.widget.banner.BannerLayout;
import lanvador.zenterix.com.core.widget.toptab.MyRadioHorizontalScrollView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 驻车预约
 */

public class ParkingrReservationActivity extends BaseTitleActivity implements ParkingrReservationContract.View {


    @BindView(R.id.map)
    MapView mMapView;
    private AMap map;

    /**
     * Index 0 keeps "今天". get7Day overwrites indexes 1 to 6 before the tabs read the array, so the
     * starting values there are never shown.
     */
    private String[] mDate = {"今天", "01-01", "01-02", "01-03", "01-04", "01-05", "01-06"};

    @BindView(R.id.horscroll)
    MyRadioHorizontalScrollView mTopTabs;

    private String mTitleSelect = "今天";
    private String mTodayDate = "";

    @BindView(R.id.banner)
    BannerLayout mBus;

    @BindView(R.id.rec_time)
    RecyclerView mRecTime;

    private BusAdapter mBusAdapter;

    /**
     * The last banner position reported by the scroll callback, starting at 0.
     */
    private int mSelectBus = 0;

    private TimeAdapter mTimeAdapter;

    public static Intent getDiyIntent(Context context) {
        Intent intent = new Intent(context, ParkingrReservationActivity.class);
        return intent;
    }

    @Inject
    ParkingReservationPresenter mPresenter;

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
        return R.layout.activity_parking_reservation_view;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mMapView is used straight after super.onCreate, so it must already be bound by then.
        mMapView.onCreate(savedInstanceState);
        map = mMapView.getMap();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused before the activity pauses, and in onDestroy it is destroyed before
        // super.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        // The right-hand "现在上车" action has an empty handler, so tapping it does nothing.
        setTitle("驻车预约", "现在上车", v -> {

        });

        // Must come before setSomeParam so the tabs get the computed dates and not the starting
        // values.
        get7Day();
        mTopTabs.setSomeParam(mDate, 5, this);
        mTopTabs.setCallback(checkid -> {
            // checkid is used as an index into mDate, so it must be in 0 to 6.
            mTitleSelect = mDate[checkid];
            Log.e("zimu", mTitleSelect);
        });

        initBus();

        // With 3 columns, the six empty items below fill two rows.
        mRecTime.setLayoutManager(new GridLayoutManager(this, 3));
        mTimeAdapter = new TimeAdapter(R.layout.item_time_view);
        mRecTime.setAdapter(mTimeAdapter);

        mTimeAdapter.addData("");
        mTimeAdapter.addData("");
        mTimeAdapter.addData("");
        mTimeAdapter.addData("");
        mTimeAdapter.addData("");
        mTimeAdapter.addData("");
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick(R.id.tv_submit)
    public void onSubmitClick(View view) {
        // Opens the order-detail screen with an empty string as its argument.
        startActivity(OrderDetailActivity.getDiyIntent(this, ""));
    }

    private void initBus() {
        List<String> list = new ArrayList<>();

        String mUrlTrue = "http://images.cdn.example/b1c97261-a826-491f-9b69-7b19cff14b0a?imageslim";
        String mUrlFalse = "http://images.cdn.example/011ce596-2398-4b23-a9ae-17c5e89b381f?imageslim";

        list.add(mUrlTrue);
        list.add(mUrlFalse);

        // The banner gets the list holding the two image URLs. The callback below rewrites both
        // entries of that same list.
        mBusAdapter = new BusAdapter(this, list);

        mBusAdapter.setOnBannerItemClickListener(position -> {
        });

        mBus.setAdapter(mBusAdapter);

        // Swap the two banner images depending on the scroll direction
        mBus.setCallBack((isLeft, pos) -> {
            // Saves the reported position before the direction check, so both branches update
            // mSelectBus.
            mSelectBus = pos;
            // Scrolling left puts mUrlFalse first and mUrlTrue second. Any other direction puts
            // them back in their starting order. Each branch then notifies the adapter.
            if (isLeft) {
                list.set(0, mUrlFalse);
                list.set(1, mUrlTrue);
                mBusAdapter.notifyDataSetChanged();
                Log.e("zimu", "下标:" + pos);
            } else {
                list.set(0, mUrlTrue);
                list.set(1, mUrlFalse);
                mBusAdapter.notifyDataSetChanged();
                Log.e("zimu", "下标:" + pos);
            }
        });
    }

    /**
     * Stores today's date and fills mDate[1..6] with the following six days as MM-dd.
     */
    public void get7Day() {

        Calendar calendar = Calendar.getInstance();
        // Sets the day of the year to its current value, so the date does not change.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR));
        Date today = calendar.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
        // mTodayDate gets today as MM-dd, but mDate[0] stays the label "今天".
        mTodayDate = simpleDateFormat.format(today);

        for (int i = 1; i < 7; i++) {
            Calendar cal = Calendar.getInstance();
            // Calendar is lenient by default, so passing the year's end rolls into the next year.
            // For example, in a non-leap year, day 364 (Dec 30) plus 3 becomes Jan 2. If today is
            // 03-10, the array becomes {"今天","03-11",…,"03-16"}.
            cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) + i);
            Date tomorrow = cal.getTime();
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
            String date = sdf.format(tomorrow);
            mDate[i] = date;
        }

    }


}
