/*
 * Shows the screen where an order waits for a driver to accept it, identified by the "code" extra,
 * with a countdown and a map centred on the user's location. The activity is the view for
 * OrderMapPresenter. It polls the order details while the countdown runs and reacts to each reply:
 * state 02 opens the order detail screen and closes this one, and state 05 shows the rejection
 * text. Cancelling goes through the presenter from either the back dialog or the cancel button,
 * and the screen closes only once onCancelOrderSuccess arrives. Payment events lead to a pay-state
 * query only while isMovePay is set.
 */
package lanvador.zenterix.com.appcase.ordermap;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListActivity;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import lanvador.zenterix.com.utils.CountdownView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.zenterix.event.EventData;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.PayStateData;
import lx.laodao.so.ldapi.data.order.OrderData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.location.LocationManager;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

public class OrderMapActivity extends BaseTitleActivity implements OrderMapContract.View {

    @Inject
    OrderMapPresenter mPresenter;

    /**
     * The order code travels in the "code" extra, which initparam reads back, so both keys must
     * match.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, OrderMapActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // getStringExtra gives null when the extra is absent, and that value then goes unchanged
        // into every presenter call.
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // The presenter drops replies while no view is attached, so detail, cancel and pay-state
        // results reach this screen only after this call. Detaching in destroyAppPresenter
        // silences late replies.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @BindView(R.id.map)
    MapView mMapView;
    @BindView(R.id.cv_time)
    CountdownView mCvTime;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_note)
    TextView mTvNote;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.ll_thr)
    LinearLayout mLlThr;

    private AMap mMap;
    private LocationManager mLocationManager;
    private String remark;
    /**
     * True until the first detail reply arrives, so the boarding-site marker is added only once.
     */
    private boolean isState = true;
    /**
     * True while the order is still waiting. It gates polling, and it decides whether the cancel
     * button sends a cancel request or just closes.
     */
    private boolean isFlash = true;
    /**
     * Gates the pay-state queries in onEvent.
     */
    private boolean isMovePay = false;
    private LdBaseDialog mWarryDialog;
    private String code;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView gets each lifecycle callback of this activity forwarded to it, starting here
        // with the saved state; getMap is called only after this.
        mMapView.onCreate(savedInstanceState);// 此方法必须重写
        mMap = mMapView.getMap();
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(6);
        mMap.setMyLocationStyle(myLocationStyle);
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
        mMap.setMyLocationEnabled(true);
        mLocationManager = new LocationManager(this);
        // The callback reads "latitude" and "longitude" entries through toString. A missing entry
        // throws NullPointerException and non-numeric text throws NumberFormatException.
        mLocationManager.getLocation((mMapData -> {
            double lat = Double.parseDouble(mMapData.get("latitude").toString());
            double lng = Double.parseDouble(mMapData.get("longitude").toString());
            LatLng latLng = new LatLng(lat, lng);
            moveMapCenter(latLng);
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_order_map_view;
    }

    @Override
    protected void initView() {
        // Registration lets onEvent receive the EventData posts for payment results.
        registerEventBus();
        setTitle("等待接单");
        setOnBackListener(() -> showWarryDialog());
        // The countdown starts from 300000, and the callback set in loadData reacts to each value
        // it reports.
        mCvTime.setData(300000L, false, true, false);
    }

    @Override
    protected void loadData() {
        showContent(true);
        // At 0 the screen switches to the failure text and stops polling. Any other value that is
        // a multiple of 5000, such as 295000 or 5000, refreshes the details while isFlash is true.
        // Zero is tested first, so it never triggers a poll.
        mCvTime.setCallBack((sec) -> {
            if (sec == 0) {
                showToast("司机暂时不方便接单,请稍后再试");
                isFlash = false;
                setTitle("接单失败");
                mTvName.setVisibility(View.VISIBLE);
                mCvTime.setVisibility(View.GONE);
                mTvNote.setText("很抱歉, 暂时没有排队巴士接单, 订单已自动取消");
                mTvCancel.setText("返回首页");
            } else if (sec % 5000 == 0) {
                if (isFlash)
                    mPresenter.getOrderDetail(code);
            }
        });
        // Fetches once right away, so the first reply does not wait for the first multiple of
        // 5000.
        mPresenter.getOrderDetail(code);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_TYPE_WXPAY_SUCCESS: {
                if (isMovePay) {
                    // The state string sent depends on the event: "01" for
                    // EVENT_TYPE_WXPAY_SUCCESS and "02" for EVENT_TYPE_MOVE_ORDER_PAY_SUCCESS.
                    mPresenter.getMovePayState(code, "01");
                }
                break;
            }
            case EventData.EVENT_TYPE_MOVE_ORDER_PAY_SUCCESS: {
                if (isMovePay) {
                    mPresenter.getMovePayState(code, "02");
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * A new dialog is built on each back press and replaces mWarryDialog. The tv_wait button only
     * dismisses it. The tv_back button requests cancellation and leaves the dialog open until
     * onCancelOrderSuccess dismisses it; after onCancelOrderFailed it stays open so the user can
     * retry.
     */
    private void showWarryDialog() {
        mWarryDialog = new LdBaseDialog(this, R.layout.dialog_warry_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_wait, (View view) -> dismiss());
                holder.setOnClick(R.id.tv_back, (View view) -> {
                    mPresenter.cancelOrder(code);
                });
            }
        };
        mWarryDialog.fullWidth().fromBottom().showDialog();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancelClick(View view) {
        // While waiting, the same request as the dialog's tv_back, and closing waits for
        // onCancelOrderSuccess. Once the order has ended, the button reads 返回首页 and just closes.
        if (isFlash) {
            mPresenter.cancelOrder(code);
        } else {
            finish();
        }
    }

    @OnClick(R.id.tv_main)
    public void onMainClick(View view) {
        finish();
    }

    @OnClick(R.id.tv_detail)
    public void onDetailClick(View view) {
        startActivity(MoveBarOrderListActivity.getDiyIntent(this));
    }


    @Override
    public void onGetOrderDetailSuccess(OrderData response) {
        // A null or empty state becomes "", so neither branch below matches and only the marker
        // step can run.
        String state = TextUtils.isEmpty(response.getOrderState()) ? "" : response.getOrderState();
        // State 02 stops the countdown and polling, opens the order detail screen for
        // response.getCode(), and finishes this screen.
        if ("02".equals(state)) {
            mCvTime.stop();
            isFlash = false;
            isMovePay = true;
            startActivity(OrderDetailActivity.getDiyIntent(this, response.getCode()));
            finish();
        } else if ("05".equals(state)) {
            mCvTime.stop();
            isFlash = false;
            setTitle("接单失败");
            mTvName.setVisibility(View.VISIBLE);
            mCvTime.setVisibility(View.GONE);
            // The reason shown depends on getOrderDesc. With a description of "X" the note reads
            // "拒单理由:X"; an empty or null description falls back to the default cancellation text.
            remark = TextUtils.isEmpty(response.getOrderDesc()) ? "" : response.getOrderDesc();
            mTvNote.setText(TextUtils.isEmpty(remark) ? "很抱歉, 暂时没有排队巴士接单, 订单已自动取消" : "拒单理由:" + remark);
            mTvCancel.setText("返回首页");
        }

        // 上车地点标记，只在首次获取详情时添加
        if (isState) {
            // The coordinate is split on the comma with latitude first; for example, "30.1,120.2"
            // gives lat 30.1 and lng 120.2. Text without a comma throws
            // ArrayIndexOutOfBoundsException.
            String loc = response.getBoardSite().getCoordinate();
            String addr = response.getBoardSite().getAddress();
            String[] names = loc.split(",");
            double lat = Double.parseDouble(names[0]);
            double lng = Double.parseDouble(names[1]);
            LatLng latLng = new LatLng(lat, lng);
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_mark_bus));
            // The snippet shows the parsed coordinates back as "lat,lng".
            mMap.addMarker(new MarkerOptions().position(latLng).title(addr).snippet(latLng.latitude + "," + latLng.longitude).icon(bitmapDescriptor));
        }
        // Cleared after every reply, including one that skipped the marker block, so later polls
        // never add another marker.
        isState = false;
    }

    @Override
    public void onGetOrderDetailFailed(String msg) {
        // Only a toast is shown. Polling keeps going, so the next multiple of 5000 tries again.
        showToast("订单详情获取失败");
    }

    @Override
    public void onCancelOrderSuccess(String response) {
        showToast("取消订单成功");
        // The countdown is stopped before finishing, so no later value can poll or switch to the
        // failure text.
        mCvTime.stop();
        if (mWarryDialog != null) {
            mWarryDialog.dismiss();
        }
        finish();
    }

    @Override
    public void onCancelOrderFailed(String msg) {
        showToast("取消订单失败");
    }

    @Override
    public void onGetMovePayStateSuccess(PayStateData response) {
        // Replaces the waiting layout with the paid state. The countdown and cancel button are
        // hidden and the ll_thr row is shown.
        mCvTime.stop();
        setTitle("支付成功");
        mTvName.setVisibility(View.VISIBLE);
        mCvTime.setVisibility(View.GONE);
        mTvName.setText("支付成功");
        mTvNote.setText("订单支付成功，请您到达上车地点等待司机来接");
        mTvCancel.setVisibility(View.GONE);
        mLlThr.setVisibility(View.VISIBLE);

    }

    @Override
    public void onGetMovePayStateFailed(String msg) {
        // The failure is only logged, and the screen stays as it was.
        Log.e("zimu", "支付失败");
    }


    /**
     * 以动画方式将地图中心移动到指定位置
     *
     * @param target 目标位置
     */
    private void moveMapCenter(LatLng target) {
        // Uses zoom 14 with no tilt and no bearing, animated from the current view.
        CameraPosition cameraPosition = new CameraPosition(target, 14f, 0, 0);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        mMap.animateCamera(cameraUpdate);
    }

}
