/*
 * Screen for booking a seat on a running bus: it shows the user's position on an AMap map, asks
 * the presenter for the cars serving the stored location code, lists them in a horizontal
 * RecyclerView and drops a marker for each. Seat count, phone and pickup place are edited per car
 * in the list. The listeners record the touched row in position, code and UnitPrice, and both the
 * pickup-place result and the submit button act on that row. Submit validates the row and hands it
 * to the presenter, whose callbacks either open the order map or show a toast. A notice dialog
 * keeps appearing on entry until the user agrees once, as tracked by the move_note preference.
 */
package lanvador.zenterix.com.appcase.movebar;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.movebar.adapter.MoveBusAdapter;
import lanvador.zenterix.com.appcase.ordermap.OrderMapActivity;
import lanvador.zenterix.com.utils.MobilePhone;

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
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.Location;
import lx.laodao.so.ldapi.data.lanvador.MapCarData;
import lx.laodao.so.ldapi.data.order.OrderData;

import so.zenterix.lib.location.LocationManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.map.AddressChooseFromMapActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

/**
 * @desc 现在上车
 */

public class MoveBarActivity extends BaseTitleActivity implements MoveBarContract.View {

    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.tv_warring)
    TextView mTvWarring;

    /**
     * Set by MoveBarActivity_MembersInjector, attached to this view in initAppPresenter and
     * detached in destroyAppPresenter.
     */
    @Inject
    MoveBarPresenter mPresenter;

    private LocationManager mLocationManager;


    private AMap mMap;
    private MoveBusAdapter mAdapter;

    /**
     * Rebuilt each time showNoticeWindow runs.
     */
    LdBaseDialog mNoticeDialog;

    private int mSelectBus = 0;

    /**
     * Location code read from preferences in initparam and sent with the car list request in
     * loadData.
     */
    private String mCode;
    private String operation;

    /**
     * Stored login number, copied into each car as its contact phone when the car list arrives.
     */
    private String defultPhone;
    /**
     * Non-empty once the user has agreed to the notice; initView shows the notice by itself only
     * while this is empty.
     */
    private String mMoveNote;

    @Inject
    PrefManager prefManager;

    /**
     * Plain launch intent with no extras, because the screen reads what it needs from preferences.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MoveBarActivity.class);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        Log.e("zimu", "定位信息\n city:" + prefManager.getLocCity() + "==========code:" + prefManager.getLocCode());
        mCode = prefManager.getLocCode();

        // Empty when no login number is saved, which turns off the phone prefill in
        // onGetCarListSuccess.
        defultPhone = prefManager.getString("Login_num", "");
        mMoveNote = prefManager.getString("move_note", "");
    }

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
        return R.layout.activity_move_bar_view;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The MapView has to receive onCreate with the saved state before getMap is called. The
        // lifecycle overrides below forward to it in the same way.
        mMapView.onCreate(savedInstanceState);
        mMap = mMapView.getMap();
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(6);
        mMap.setMyLocationStyle(myLocationStyle);
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
        mMap.setMyLocationEnabled(true);

        mLocationManager = new LocationManager(this);
        // When a fix arrives, its latitude and longitude entries are turned into text with
        // toString and then parsed, so they can be held as strings or numbers. The camera is then
        // animated to that point.
        mLocationManager.getLocation(mMapData -> {
            double lat = Double.parseDouble(mMapData.get("latitude").toString());
            double lng = Double.parseDouble(mMapData.get("longitude").toString());
            LatLng latLng = new LatLng(lat, lng);
            moveMapCenter(latLng);
        });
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
        // The map view is torn down before the base class destroy runs.
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();

        if (TextUtils.isEmpty(mMoveNote)) {
            showNoticeWindow();//注意事项
        }

        // The title's right-hand action reopens the notice on demand, whatever the stored flag
        // says.
        setTitle("现在上车", "订车须知", view -> showNoticeWindow());
        initBus();

    }

    @Override
    protected void loadData() {
        // Asks for the cars of the stored location code; the answer comes back through
        // onGetCarListSuccess or onGetCarListFailed.
        showContent(true);
        operation = "01";
        mPresenter.getCarList(mCode, operation);
    }

    @OnClick(R.id.iv_del_warring)
    public void onDelWarringClick(View view) {
        mTvWarring.setVisibility(View.GONE);
    }

    @OnClick(R.id.tv_submit)
    public void onSubmitClick(View view) {
        // The checks run in this order and stop at the first failure: empty list, no seats, too
        // many seats, no pickup place, bad phone.
        if (mAdapter.getData().size() == 0) {
            showToast("暂无服务车辆");
            return;
        }

        // position is the row last touched by a list listener, which starts at 0 (the first car),
        // not necessarily the row shown on screen.
        MapCarData item = mAdapter.getItem(position);
        //是否选择了人数
        int count = item.getNum();
        if (count == 0) {
            showToast("请输入座位数");
            return;
        }

        int seatCount = item.getSeatCount();
        // For example, seatCount 4 with count 5 is rejected with a message that names 4.
        if (count > seatCount) {
            showToast("该车最多可" + seatCount + "人上车");
            return;
        }

        //是否选择了位置
        if (item.getLocation() != null && item.getLocation().getCoordinate().length() <= 1) {
            // Only a location whose coordinate string has one character or fewer is treated here
            // as no place chosen.
            showToast("请选择上车地点");
            return;
        }

        // The pickup location goes to the presenter as Gson JSON, together with the car code and
        // the phone.
        String site = new Gson().toJson(item.getLocation());
        String code = item.getCode();

        // A null or empty phone becomes an empty string before the format check in
        // MobilePhone.IsMobilePhone.
        String phone = TextUtils.isEmpty(item.getDefultPhone()) ? "" : item.getDefultPhone();
        if (!MobilePhone.IsMobilePhone(phone)) {
            showToast("请正确填写联系方式");
            return;
        }
        mPresenter.startOrder(count, site, code, phone);
    }

    //地图上汽车信息
    private void initBus() {
        // Cars scroll sideways, one item_move_bus_view row per car.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new MoveBusAdapter(R.layout.item_move_bus_view);
        mRecyclerView.setAdapter(mAdapter);
        // Every child click first records the row's position, code and seat price. Only the
        // address view then opens the map picker, using request code 1, which onActivityResult
        // checks.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    MapCarData item = mAdapter.getItem(position);
                    this.code = item.getCode();
                    this.position = position;
                    this.UnitPrice = item.getSeatPrice();
                    if (view.getId() == R.id.tv_address) {
                        startActivityForResult(AddressChooseFromMapActivity.getDiyIntent(MoveBarActivity.this), 1);
                    }
                }
        );

        mAdapter.setEditBack(new MoveBusAdapter.EditBack() {
            @Override
            public void onPersonChange(String s, int pos) {
                MapCarData item = mAdapter.getItem(pos);
                position = pos;
                code = item.getCode();
                UnitPrice = item.getSeatPrice();
                // The seat text is parsed as an int and stored on the car. The submit label shows
                // seats times seat price, so 3 seats at 12.5 gives ￥37.5.
                item.setNum(Integer.parseInt(s));
                mTvSubmit.setText("￥" + item.getNum() * UnitPrice + "约车来接");
            }

            @Override
            public void onPhoneChange(String s, int pos) {
                MapCarData item = mAdapter.getItem(pos);
                position = pos;
                code = item.getCode();
                UnitPrice = item.getSeatPrice();
                // A null or empty phone is stored as an empty string.
                item.setDefultPhone(TextUtils.isEmpty(s) ? "" : s);
            }
        });
    }

    /**
     * Selection state shared by the list listeners; position picks the row that onSubmitClick and
     * onActivityResult work on.
     */
    private String code;
    private double UnitPrice = 0;
    private int position = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a map picker result (request 1) that carries data is handled, so a cancelled pick
        // leaves the row unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            //获取选中地址
            PoiItem poiItem = data.getParcelableExtra("selectData");

            String mAddressDetail = poiItem.getTitle();
            LatLonPoint latLonPoint = poiItem.getLatLonPoint();
            double latitude = latLonPoint.getLatitude();
            double longitude = latLonPoint.getLongitude();
            // The coordinate is stored as "lat,lng", for example "30.5,120.1", the same form
            // onGetCarListSuccess splits on the comma.
            String loc = latitude + "," + longitude;
            MapCarData item = mAdapter.getItem(position);
            item.setLocation(new Location(loc, mAddressDetail));
            // The whole list is refreshed so the row shows its new address.
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 注意事项
     */
    private void showNoticeWindow() {
        mNoticeDialog = new LdBaseDialog(this, R.layout.dialog_notice_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_agree, view -> {
                    // Agreeing stores a non-empty flag, so the notice is not shown by itself next
                    // time. Cancelling clears the flag and closes the screen.
                    prefManager.save("move_note", "move");
                    dismiss();
                });

                holder.setOnClick(R.id.tv_cancel, view -> {
                    prefManager.save("move_note", "");
                    dismiss();
                    MoveBarActivity.this.finish();
                });
            }
        };
        mNoticeDialog
                .setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_300), ViewGroup.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }

    @Override
    public void onGetCarListSuccess(List<MapCarData> response) {
        // 设置默认联系方式
        if (!TextUtils.isEmpty(defultPhone)) {
            // Prefills every car with the saved login number, so the user only types a phone when
            // none is stored.
            for (MapCarData m : response) {
                m.setDefultPhone(defultPhone);
            }
        }
        mTvWarring.setText("当前时间有" + response.size() + "辆巴士在运营, 请根据需求预定");
        // The new list replaces the old one in the adapter, while the markers below are added on
        // top of any placed before.
        mAdapter.setNewData(response);
        for (MapCarData c : response) {
            // Each car's coordinate must hold "lat,lng"; for "30.5,120.1" the marker sits at
            // latitude 30.5, longitude 120.1. A car with no address gets a fixed fallback title.
            String loc = c.getLocation().getCoordinate();
            String addr = TextUtils.isEmpty(c.getLocation().getAddress()) ? "酒吧车" : c.getLocation().getAddress();
            String[] names = loc.split(",");
            double lat = Double.parseDouble(names[0]);
            double lng = Double.parseDouble(names[1]);
            LatLng latLng = new LatLng(lat, lng);
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory
                    .decodeResource(getResources(), R.mipmap.ic_mark_bus));
            mMap.addMarker(new MarkerOptions().position(latLng).title(addr).snippet(latLng.latitude + "," + latLng.longitude).icon(bitmapDescriptor));
        }
    }

    @Override
    public void onGetCarListFailed(String msg) {
        showToast("酒吧车获取失败");
    }

    @Override
    public void onStartOrderSuccess(OrderData response) {
        Toast.makeText(this, "下单成功, 请耐心等待接单", Toast.LENGTH_LONG).show();
        // Opens the order map for the returned order code; this screen is not finished, so it
        // stays below it.
        startActivity(OrderMapActivity.getDiyIntent(this, response.getCode()));

    }

    @Override
    public void onStartOrderFailed(String msg) {
        // Shows the server's message when there is one, otherwise a generic failure text.
        showToast(TextUtils.isEmpty(msg) ? "下单失败 ! " : msg);
    }

    /**
     * 定位到新的地方
     *
     * @param target 目标地点
     */
    private void moveMapCenter(LatLng target) {
        // Fixed zoom 14 with no rotation and no tilt, and the camera animates instead of jumping.
        float zoom = 14;
        float bearing = 0;
        float tilt = 00;
        CameraPosition cameraPosition = new CameraPosition(target, zoom, bearing, tilt);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        mMap.animateCamera(cameraUpdate);
    }
}
